/*
 * Tests WidgetFactory over the patterns registered by TestExtension. For a definition, the widgets
 * offered are expected to be one per creator of each applicable bindings type, where the types
 * come from both Factory and declarative binds types. Each widget exposes its id, name and
 * category. The tests also check how a context carries a widget filter and a listener, that a null
 * definition is rejected with a fixed message, and that a delegate widget wraps a given provider
 * and creates through it.
 */
package oracle.adfdt.view.common.binding.standalone;

import static oracle.adfdt.view.common.binding.TestExtension.definition;
import static oracle.adfdt.view.common.binding.TestExtension.newDtContext;
import static oracle.adfdt.view.common.binding.TestExtension.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.TestExtension;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;

import org.junit.BeforeClass;
import org.junit.Test;

public class WidgetFactoryTest {

    @BeforeClass
    public static void register() {
        TestExtension.register();
    }

    @Test
    public void listsOneWidgetPerCreatorOfEachApplicableBindingsType() {
        final ADFDesignTimeContext dtContext = newDtContext();
        final WidgetFactory.WidgetFactoryContext context =
            WidgetFactory.createContext(dtContext, null, definition("empName"));
        final Map<String, Widget> widgets = WidgetFactory.getAvailableWidgets(context);

        // "empName" gets both TABLE and ATTRIBUTE from Factory, so creators of both types appear.
        assertEquals(Set.of("velocityTable", "classForm", "creator2Form", "rebindOnlyTable",
                            "groovyColumn", "cellText"), widgets.keySet());
        final Widget table = widgets.get("velocityTable");
        assertEquals("velocityTable", table.getId());
        // The name and category are expected to come from the registered pattern and bundle, not
        // from the id.
        assertEquals("Table", table.getName());
        assertEquals("Tables", table.getCategory());
        assertEquals("Attributes", widgets.get("cellText").getCategory());

        // Every overload is expected to list the same ids as the context form.
        assertEquals(widgets.keySet(),
                     WidgetFactory.getAvailableWidgets(dtContext, null, definition("empName")).keySet());
        assertEquals(widgets.keySet(),
                     WidgetFactory.getAvailableWidgets(dtContext, null, definition("empName"),
                                                       CreationContext.getCreationContext(dtContext), null).keySet());
        assertEquals("Form by class", WidgetFactory.getWidget(context, "classForm").getName());
        // An unknown id gives null rather than an exception.
        assertNull(WidgetFactory.getWidget(context, "noSuchCreator"));
    }

    @Test
    public void nullDefinitionIsRejected() {
        final WidgetFactory.WidgetFactoryContext context =
            WidgetFactory.createContext(newDtContext(), null, null);
        // Both the exception type and its exact message are pinned.
        assertEquals("Definition cannot be null",
                     assertThrows(NullPointerException.class,
                                  () -> WidgetFactory.getAvailableWidgets(context)).getMessage());
    }

    @Test
    public void restrictingFilterLeavesOutCreatorsWithAProhibitedFlag() {
        final WidgetFactory.WidgetFactoryContext context =
            WidgetFactory.createContext(newDtContext(), null, definition("empName"))
                         .withWidgetFilter(new WidgetFactory.RestrictingWidgetFilter(new String[] { "internal" }));
        final Set<String> ids = WidgetFactory.getAvailableWidgets(context).keySet();
        assertEquals(Set.of("velocityTable", "classForm", "creator2Form", "groovyColumn", "cellText"), ids);
    }

    @Test
    public void declarativeBindsTypeListsItsCreatorAndModel() {
        final WidgetFactory.WidgetFactoryContext context =
            WidgetFactory.createContext(newDtContext(), null, definition("deptNo"));
        final Map<String, Widget> widgets = WidgetFactory.getAvailableWidgets(context);
        // Factory gives "deptNo" only ATTRIBUTE, and deptLabel comes from a declarative binds type
        // whose Groovy test accepts this definition.
        assertEquals(Set.of("groovyColumn", "cellText", "deptLabel"), widgets.keySet());

        final Widget label = widgets.get("deptLabel");
        assertEquals("Departments", label.getCategory());
        assertEquals("Department label", label.getName());
        // The value attribute is expected to come from the model that the creator's model script
        // builds for the definition.
        assertEquals("<ui:outputText value=\"DEPTNO\" xmlns:ui=\"http://example.org/ui\"/>",
                     xml(label.create().getFirstChild()));
    }

    @Test
    public void listenerOfTheContextIsToldOfCreation() {
        final List<String> told = new ArrayList<String>();
        final WidgetFactory.WidgetFactoryContext context =
            WidgetFactory.createContext(newDtContext(), null, definition("empName"))
                         .withWidgetListener(new Widget.WidgetListenerAdapter() {
                             @Override
                             public void created(CreatorParams params, Widget w, CreatorResult result) {
                                 // Records the widget id together with the created fragment's
                                 // first node as XML.
                                 told.add(w.getId() + " " + xml(result.getFragment().getFirstChild()));
                             }
                         });
        WidgetFactory.getWidget(context, "classForm").create();
        // The title "Edit" is expected to reach FormCreator through the properties of the
        // classForm pattern.
        assertEquals(List.of("classForm <form name=\"empName\" title=\"Edit\"/>"), told);
    }

    @Test
    public void delegateWidgetUsesTheGivenProvider() {
        final ADFDesignTimeContext dtContext = newDtContext();
        final CreationContext creationContext = CreationContext.getCreationContext(dtContext);
        final TestExtension.Provider provider = new TestExtension.Provider(definition("empSalary"));
        // The widget is built around the given provider instead of one made by Factory.
        final Widget widget = WidgetFactory.createWidgetDelegate(creationContext, provider, "groovyColumn");

        assertSame(provider, widget.getModelProvider());
        // The header comes from the provider's definition name. No "rows" property is given, so it
        // prints as "null".
        assertEquals("<ui:column header=\"empSalary\" rows=\"null\" xmlns:ui=\"http://example.org/ui\"/>",
                     xml(widget.create().getFirstChild()));
        // A delegate widget has no category, and asking for one is expected to throw.
        assertThrows(UnsupportedOperationException.class, widget::getCategory);
        assertNull(WidgetFactory.createWidgetDelegate(creationContext, provider, "noSuchCreator"));
    }
}
