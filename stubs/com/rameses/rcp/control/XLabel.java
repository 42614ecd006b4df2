// Stand-in for the host client platform's XLabel.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }
}
