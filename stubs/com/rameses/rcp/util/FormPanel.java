// Stand-in for the host client platform's FormPanel: one row a control, its caption beside it.
package com.rameses.rcp.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FormPanel extends JPanel {

    private Insets padding;

    // Captions are always centred beside their controls, one row a control.
    public void setCaptionVAlignment(String alignment) {
    }

    public void setOrientation(String orientation) {
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
    }

    @Override
    protected void addImpl(Component control, Object constraints, int index) {
        super.addImpl(new JLabel((String) ((JComponent) control).getClientProperty("caption")), null, index);
        super.addImpl(control, constraints, index);
    }

    @Override
    public void doLayout() {
        final Insets insets = getInsets();
        final int left = insets.left + padding.left;
        int captionWidth = 0;
        for (int i = 0; i < getComponentCount(); i += 2) {
            captionWidth = Math.max(captionWidth, getComponent(i).getPreferredSize().width);
        }
        final int controlLeft = left + captionWidth + 5;
        final int controlWidth = getWidth() - insets.right - padding.right - controlLeft;
        int top = insets.top + padding.top;
        for (int i = 0; i < getComponentCount(); i += 2) {
            final Component control = getComponent(i + 1);
            final Dimension size = control.getPreferredSize();
            getComponent(i).setBounds(left, top, captionWidth, size.height);
            control.setBounds(controlLeft, top, Math.min(size.width, controlWidth), size.height);
            top += size.height + 5;
        }
    }
}
