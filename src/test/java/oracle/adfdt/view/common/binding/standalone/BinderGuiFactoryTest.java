/*
 * Tests BinderGuiFactory against the patterns registered by TestExtension. A creator whose binder
 * hosts a GUI is expected to yield that GUI through each overload, with the properties passed
 * reaching the GUI. An unknown creator, a creator with a plain binder, or a definition whose
 * bindings types do not include the creator yields null. A provider that refuses the insertion
 * root leads to IllegalArgumentException.
 */
package oracle.adfdt.view.common.binding.standalone;

import static oracle.adfdt.view.common.binding.TestExtension.definition;
import static oracle.adfdt.view.common.binding.TestExtension.newDtContext;
import static oracle.adfdt.view.common.binding.TestExtension.newPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.TestExtension;
import oracle.adfdt.view.common.binding.creator.CreationContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class BinderGuiFactoryTest {

    @BeforeClass
    public static void register() {
        TestExtension.register();
    }

    private static String description(BinderGui gui) {
        // Valid only for GUIs built by TestExtension.HostedBinder.
        return ((TestExtension.Gui)gui)._description;
    }

    @Test
    public void hostedGuiOfTheNamedCreatorInEachForm() {
        final ADFDesignTimeContext dtContext = newDtContext();
        // createElementNS with a null namespace still gives the element the local name "form",
        // which HostedBinder puts into the description.
        final Element root = newPage().createElementNS(null, "form");

        // With no properties passed, "mode" is absent and the description is "form null". The
        // later overloads pass "edit" and "view", and the last one also supplies a provider of its
        // own.
        assertEquals("form null",
                     description(BinderGuiFactory.getBinderGui(dtContext, null, definition("empName"), root,
                                                               "classForm")));
        assertEquals("form edit",
                     description(BinderGuiFactory.getBinderGui(dtContext, null, definition("empName"), root,
                                                               Map.of("mode", "edit"), "classForm")));
        assertEquals("form view",
                     description(BinderGuiFactory.getBinderGui(dtContext, null, definition("empName"),
                                                               CreationContext.getCreationContext(dtContext), root,
                                                               new TestExtension.Provider(definition("dept")),
                                                               null, Map.of("mode", "view"), "classForm")));
    }

    @Test
    public void noGuiForAnUnknownCreatorOrAPlainBinder() {
        final ADFDesignTimeContext dtContext = newDtContext();
        assertNull(BinderGuiFactory.getBinderGui(dtContext, null, definition("empName"), null, "noSuchCreator"));
        assertNull(BinderGuiFactory.getBinderGui(dtContext, null, definition("empName"), null, "velocityTable"));
        // "deptNo" does not start with "emp", so Factory offers only ATTRIBUTE, and no GUI is
        // expected from classForm for it.
        assertNull(BinderGuiFactory.getBinderGui(dtContext, null, definition("deptNo"), null, "classForm"));
    }

    @Test
    public void providerRefusingTheInsertionRootThrows() {
        final ADFDesignTimeContext dtContext = newDtContext();
        // Provider.configureModelFromView refuses a root with local name "locked". The provider
        // argument is null here, so the factory makes its provider itself.
        final Element locked = newPage().createElementNS(null, "locked");
        assertThrows(IllegalArgumentException.class,
                     () -> BinderGuiFactory.getBinderGui(dtContext, null, definition("empName"),
                                                         CreationContext.getCreationContext(dtContext), locked,
                                                         null, locked, Map.of(), "classForm"));
    }
}
