// Stand-in for the host client platform's XTextField.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XTextField extends JTextField {

    private boolean required;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
