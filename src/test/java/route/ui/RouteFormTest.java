/*
 * Checks the component tree that RouteForm builds: a full-width first child on top, a second child
 * laid out below it, and the kinds and flags of controls found by name inside that second child.
 * Each test method gets its own form from the field.
 */
package route.ui;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextField;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RouteFormTest {

    private final RouteForm form = new RouteForm();

    /**
     * Searches only the second child's direct children and returns null when no name matches, so
     * the instanceof check then fails or the cast field throws when it is used.
     */
    private Component named(String name) {
        for (Component control : ((Container) form.getComponent(1)).getComponents()) {
            if (name.equals(control.getName())) {
                return control;
            }
        }
        return null;
    }

    @Test
    public void layoutPutsTheActionBarOnTopAndTheFormPanelBelowIt() {
        form.setSize(600, 400);
        form.doLayout();
        final Rectangle bar = form.getComponent(0).getBounds();
        final Rectangle panel = form.getComponent(1).getBounds();
        assertEquals(new Rectangle(0, 0, 600, bar.height), bar);
        assertEquals(new Rectangle(10, panel.y, 369, 174), panel);
        assertTrue(panel.y > bar.height);
    }

    @Test
    public void routeCodeIsAReadOnlyLabel() {
        assertTrue(named("entity.code") instanceof XLabel);
    }

    @Test
    public void descriptionAndAreaAreRequiredEditableFields() {
        for (String name : new String[] {"entity.description", "entity.area"}) {
            final XTextField field = (XTextField) named(name);
            assertTrue(field.isEditable() && field.isRequired());
        }
    }
}
