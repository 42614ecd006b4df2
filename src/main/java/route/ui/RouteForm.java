/*
 * Builds a Swing panel for entering a route, with an action bar at the top and a titled form panel
 * below it that holds a code label and two required text fields. The constructor calls
 * initComponents once. That method creates and configures every child, adds the three entry
 * components to the form panel, and then installs a GroupLayout that places the action bar and the
 * form panel in this panel.
 */
package route.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet
public class RouteForm extends JPanel {

    /**
     * Holds the three entry components and is placed in this panel only through the GroupLayout
     * groups below.
     */
    private FormPanel formPanel;
    private XActionBar actionBar;
    private XLabel codeLabel;
    private XTextField areaField;
    private XTextField descriptionField;

    public RouteForm() {
        initComponents();
    }

    private void initComponents() {

        actionBar = new XActionBar();
        formPanel = new FormPanel();
        codeLabel = new XLabel();
        descriptionField = new XTextField();
        areaField = new XTextField();

        actionBar.setName("formActions");

        final XTitledBorder titledBorder = new XTitledBorder();
        titledBorder.setTitle("Route Entry");
        formPanel.setBorder(titledBorder);
        formPanel.setCaptionVAlignment("CENTER");
        formPanel.setOrientation("FLOW");
        formPanel.setPadding(new Insets(10, 10, 10, 10));
        formPanel.setPreferredSize(new Dimension(0, 196));

        codeLabel.setBorder(BorderFactory.createEtchedBorder());
        codeLabel.setCaption("Route Code");
        // Each of the three entry components is named with an entity path ending in code,
        // description or area.
        codeLabel.setName("entity.code");
        codeLabel.setPreferredSize(new Dimension(120, 25));
        formPanel.add(codeLabel);

        descriptionField.setCaption("Description");
        descriptionField.setName("entity.description");
        descriptionField.setPreferredSize(new Dimension(350, 25));
        // Description and area are both marked required, while the code label gets no such flag,
        // only an etched border.
        descriptionField.setRequired(true);
        formPanel.add(descriptionField);

        areaField.setCaption("Area");
        areaField.setName("entity.area");
        areaField.setPreferredSize(new Dimension(350, 25));
        areaField.setRequired(true);
        formPanel.add(areaField);

        // Adding a component to this GroupLayout's groups also adds it to this panel, so actionBar
        // and formPanel need no separate add call.
        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the action bar prefers 550 and can stretch up to Short.MAX_VALUE. The form
        // panel is indented 10 pixels, prefers a width of 369 and is followed by a container gap.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(actionBar, GroupLayout.DEFAULT_SIZE, 550, Short.MAX_VALUE)
                .add(layout.createSequentialGroup()
                .add(10, 10, 10)
                .add(formPanel, GroupLayout.PREFERRED_SIZE, 369, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically, the action bar keeps its preferred height, then comes a related gap and the
        // form panel at 174. The last gap prefers 101 and can grow to Short.MAX_VALUE, so it takes
        // up any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(actionBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(101, Short.MAX_VALUE))
        );
    }
}
