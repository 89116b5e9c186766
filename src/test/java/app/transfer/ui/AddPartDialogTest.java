/*
 * Composes UiHelpers.AddPartDialog through Host, with a save callback that records every argument
 * list, then drives the returned Node tree. The save button must start without a click handler.
 * After a name is typed into the field found by role and label, clicking save must produce exactly
 * one record. That record shows the other defaults: null category, empty number, price and notes,
 * and quantity as the string 1.
 */
package app.transfer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composehost.Host;
import composehost.Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parts screen's add dialog: a name typed into its field, its save button pressed, the part's values handed on. */
@RunWith(RobolectricTestRunner.class)
public class AddPartDialogTest {

    @Test
    public void savingHandsOnTheTypedNameWithTheDefaultQuantity() {
        List<List<Object>> saved = new ArrayList<>();
        // The composable body in the form Host takes: a Function2 of composer and changed flags,
        // calling the dialog with changed 0.
        Function2<Object, Object, Object> dialog = (composer, changed) -> {
            UiHelpers.AddPartDialog(() -> Unit.INSTANCE, (name, category, number, quantity, price, notes) -> {
                saved.add(Arrays.asList(name, category, number, quantity, price, notes));
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Node root = Host.compose(org.robolectric.RuntimeEnvironment.getApplication(), dialog);

        Node save = root.find("Сохранить");
        assertNotNull(root.dump(), save);
        assertEquals("button", save.role);
        // A null onClick is how the tree marks the button as disabled while the name is blank.
        assertNull("a blank name keeps the button disabled\n" + root.dump(), save.onClick);

        Node name = byRoleAndText(root, "field", "Название");
        assertNotNull(root.dump(), name);
        name.type("Цепь");
        // The button is found again after typing rather than reusing `save`, so the click goes to
        // the node as it is after the name was entered.
        root.find("Сохранить").click();
        assertEquals(Arrays.asList(Arrays.asList("Цепь", null, "", "1", "", "")), saved);
    }

    /**
     * Depth-first search returning the first node, in child order, whose role and text both match,
     * or null if none does.
     */
    private static Node byRoleAndText(Node n, String role, String text) {
        if (n.role.equals(role) && text.equals(n.text)) return n;
        for (Node c : n.children) { Node f = byRoleAndText(c, role, text); if (f != null) return f; }
        return null;
    }
}
