// Stand-in for the host client platform's XActionBar, where the platform puts a form's actions.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XActionBar extends JPanel {
}
