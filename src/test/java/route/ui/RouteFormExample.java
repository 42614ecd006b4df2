/*
 * Shows a RouteForm in a window sized to fit its contents, and closing the window ends the
 * program.
 */
package route.ui;

import javax.swing.JFrame;

public class RouteFormExample {

    public static void main(String[] args) {
        final JFrame frame = new JFrame("Route Entry");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new RouteForm());
        frame.pack();
        frame.setVisible(true);
    }
}
