/*
 * Exercises widgets that WidgetFactory builds from definitions and creators registered once
 * through TestExtension. Each test gets a fresh page document and design time context, builds a
 * widget from a definition name and a creator id, then drives create, bind, option, presentation
 * and support checks. It checks the produced XML, the binding events collected in the static
 * EVENTS list, and the created and bound notices the widget listener writes into _told. The shared
 * EVENTS list has to be cleared before every test, while _told starts empty because JUnit builds a
 * new test object for each test method.
 */
package oracle.adfdt.view.common.binding.standalone;

import static oracle.adfdt.view.common.binding.TestExtension.EVENTS;
import static oracle.adfdt.view.common.binding.TestExtension.definition;
import static oracle.adfdt.view.common.binding.TestExtension.newPage;
import static oracle.adfdt.view.common.binding.TestExtension.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.TestExtension;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class WidgetTest {
    /**
     * Expected XML declares the ui prefix on this URI, so the comparisons hold only while the
     * registered templates emit the same namespace.
     */
    private static final String UI = "http://example.org/ui";

    private ADFDesignTimeContext _dtContext;
    private Document _page;
    /**
     * One entry per listener callback, in call order; tests compare the whole list, so any extra
     * or missing callback fails them.
     */
    private final List<String> _told = new ArrayList<String>();

    @BeforeClass
    public static void register() {
        // Registration runs once per class, before any setUp, so every test sees the same creators
        // and definitions.
        TestExtension.register();
    }

    @Before
    public void setUp() {
        // EVENTS is static and keeps growing across tests; without this clear, each event
        // assertion would also see earlier tests' bindings.
        EVENTS.clear();
        _page = newPage();
        _dtContext = new ADFDesignTimeContext(_page);
    }

    /**
     * Builds the widget through a context over this test's design time context, with a null second
     * argument and the named definition. The attached listener logs "created <id>" after creation
     * and "bound <id> <result>" after binding, so tests can tell which path ran.
     */
    private Widget widget(String definitionName, String id) {
        return WidgetFactory.getWidget(
            WidgetFactory.createContext(_dtContext, null, definition(definitionName))
                         .withWidgetListener(new Widget.WidgetListener() {
                             public void created(CreatorParams params, Widget w, CreatorResult result) {
                                 _told.add("created " + w.getId());
                             }

                             public void bound(BinderParams params, Widget w, BinderResult result) {
                                 _told.add("bound " + w.getId() + " " + result.getResult());
                             }
                         }), id);
    }

    /**
     * Elements are created by _page so they share its owner document; a null namespace gives an
     * unqualified element such as "form".
     */
    private Element element(String namespace, String qualifiedName) {
        return _page.createElementNS(namespace, qualifiedName);
    }

    @Test
    public void velocityTemplateResolvesForwardAndIncludeThenBinds() {
        final Widget widget = widget("empName", "velocityTable");
        final Element form = element(UI, "ui:form");
        final DocumentFragment fragment =
            widget.create(widget.createBaseCreatorParams(form)).getFragment();

        // rows=10 shows up on both the table and the column, and the outputText gets the
        // definition name as parent and value. Creating also bound the table, yet the listener
        // only heard "created", not "bound".
        assertEquals("<ui:table label=\"Rows of a table\" rows=\"10\" value=\"empName\" xmlns:ui=\"" + UI + "\">" +
                     "<ui:column header=\"Name\" rows=\"10\"/>" +
                     "<ui:outputText parent=\"empName\" value=\"empName\"/></ui:table>",
                     xml(fragment.getFirstChild()));
        assertEquals(List.of("bind table rows=10"), EVENTS);
        assertEquals(List.of("created velocityTable"), _told);
        // appendChild throws a DOM WRONG_DOCUMENT_ERR for a node owned by another document, so
        // this confirms the fragment belongs to _page.
        form.appendChild(fragment);
    }

    @Test
    public void groovyTemplateTakesTheCallsPropertiesOverThePatterns() {
        final Widget widget = widget("empName", "groovyColumn");
        // Properties passed to this create override the pattern's values: header becomes Salary
        // instead of Name and rows becomes 3 instead of 10.
        final DocumentFragment fragment = widget.create(null, null, Map.of("header", "Salary", "rows", 3));
        assertEquals("<ui:column header=\"Salary\" rows=\"3\" xmlns:ui=\"" + UI + "\"/>",
                     xml(fragment.getFirstChild()));
    }

    @Test
    public void creatorClassIsBoundByItsBinder2WithMergedOptions() {
        final Widget widget = widget("empName", "classForm");
        // Per-widget default options are merged with options given per call; the four expected
        // events trace this.
        widget.setOptions(new TestExtension.Options("default"));
        final CreatorParams params = widget.createBaseCreatorParams(null);
        params.setOptions(new TestExtension.Options("call"));

        assertEquals("<form name=\"empName\" title=\"Edit\"/>",
                     xml(widget.create(params).getFragment().getFirstChild()));
        // Without call options only the defaults reach the binder, giving "default" rather than
        // "default+call".
        widget.create(widget.createBaseCreatorParams(null));
        final BinderParams bindParams = widget.createBaseBinderParams(element(null, "page"), element(null, "form"));
        bindParams.setOptions(new TestExtension.Options("bind"));
        widget.bind(bindParams);
        widget.bind(widget.createBaseBinderParams(element(null, "page"), element(null, "form")));
        // Order matches the calls: create with "call", plain create, bind with "bind", plain bind.
        assertEquals(List.of("bind2 default+call", "bind2 default", "bind2 default+bind", "bind2 default"), EVENTS);
    }

    @Test
    public void creator2GetsTheMergedOptionsAndTheFragmentSurvivesAFailedBind() {
        final Widget widget = widget("empName", "creator2Form");
        widget.setOptions(new TestExtension.Options("default"));
        final CreatorParams params = widget.createBaseCreatorParams(null);
        params.setOptions(new TestExtension.Options("call"));
        // The "fail" property makes the binder fail, yet create still returns the fragment, and
        // the binder event is recorded.
        params.setProperties(Map.of("fail", "true"));

        assertEquals("<ui:form options=\"default+call\" xmlns:ui=\"" + UI + "\"/>",
                     xml(widget.create(params).getFragment().getFirstChild()));
        assertEquals(List.of("bind2 default+call"), EVENTS);
    }

    @Test
    public void rebindOnlyCreatesWithoutBindingAndDropsUnresolvedPlaceholders() {
        final Widget widget = widget("empName", "rebindOnlyTable");
        // The no-argument create returns the fragment itself; placeholders with no value leave no
        // attributes, and no binding event is recorded.
        assertEquals("<ui:table xmlns:ui=\"" + UI + "\"/>",
                     xml(widget.create().getFirstChild()));
        assertEquals(List.of(), EVENTS);
    }

    @Test
    public void optionsComeFromCreator2AndBinder2Only() {
        final Widget withOptions = widget("empName", "creator2Form");
        // Creator and binder options come from the creator2 and binder2 objects, shown by their
        // toString values; a template creator has neither, so both calls give null.
        assertEquals("creator", withOptions.createOptions(withOptions.createBaseCreatorParams(null)).toString());
        assertEquals("binder",
                     withOptions.generateBinderOptions(withOptions.createBaseBinderParams(null, null)).toString());

        final Widget template = widget("empName", "velocityTable");
        assertNull(template.createOptions(template.createBaseCreatorParams(null)));
        assertNull(template.generateBinderOptions(template.createBaseBinderParams(null, null)));
    }

    @Test
    public void bindRunsTheBinderOrBinder2AndTellsTheListener() {
        final Element form = element(UI, "ui:form");
        final Widget table = widget("empName", "velocityTable");
        // The template's binder returns the shared OK instance and records its event.
        assertSame(BinderResult.OK, table.bind(table.createBaseBinderParams(form, element(UI, "ui:table"))));
        assertEquals(List.of("bind table rows=10"), EVENTS);

        final Widget classForm = widget("empName", "classForm");
        final BinderParams params = classForm.createBaseBinderParams(form, element(null, "form"));
        // The "fail" property makes the binder2 report FAILED rather than throw.
        params.setProperties(Map.of("fail", "true"));
        assertSame(BinderResult.FAILED, classForm.bind(params));

        final Widget column = widget("empName", "groovyColumn");
        // The two-element bind still notifies the listener; with no binder the result is
        // NO_BINDER.
        column.bind(form, element(UI, "ui:column"));
        assertEquals(List.of("bound velocityTable OK", "bound classForm FAILED", "bound groovyColumn NO_BINDER"),
                     _told);
        // A null insertion subtree, the first argument, is rejected with a NullPointerException
        // carrying this message.
        assertEquals("Insertion sub tree cannot be null",
                     assertThrows(NullPointerException.class,
                                  () -> column.bind(column.createBaseBinderParams(null, form))).getMessage());
    }

    @Test
    public void providerRefusingTheInsertionRootStopsCreateAndBind() {
        final Widget widget = widget("empName", "velocityTable");
        // The model provider refuses a ui:locked insertion root.
        final Element locked = element(UI, "ui:locked");
        assertThrows(IllegalArgumentException.class, () -> widget.create(widget.createBaseCreatorParams(locked)));
        assertThrows(IllegalArgumentException.class, () -> widget.bind(locked, element(UI, "ui:table")));
        // Both refusals happen before any binding runs, so no event is recorded.
        assertEquals(List.of(), EVENTS);
    }

    @Test
    public void runConfigurationsReadiesTheProvider() {
        final Widget widget = widget("empName", "velocityTable");
        final TestExtension.Provider provider = (TestExtension.Provider)widget.getModelProvider();
        assertFalse(provider.isEnvironmentReady());
        // runConfigurations is what turns isEnvironmentReady from false to true.
        widget.runConfigurations();
        assertTrue(provider.isEnvironmentReady());
    }

    @Test
    public void presentationIsBuiltByARegisteredTypeOrAFactoryClass() {
        final CreationContext creationContext = CreationContext.getCreationContext(_dtContext);
        final Widget presented = WidgetFactory.createWidgetDelegate(creationContext, null, "presented");
        // Text shows the presentation's properties map followed by variations with name, title and
        // description, nested ones in inner brackets.
        assertEquals("{style=compact} [plain:Plain variation:The plain one[nested:Nested:Inside plain[]]]",
                     ((TestExtension.ListPresentation)presented.getPresentation())._text);
        // Repeated calls return the same instance, so the presentation is built once per widget.
        assertSame(presented.getPresentation(), presented.getPresentation());

        final Widget byClass = WidgetFactory.createWidgetDelegate(creationContext, null, "presentedByClass");
        // A presentation made by a factory class gets no properties and no variations; a creator
        // without one returns null.
        assertEquals("{} []", ((TestExtension.ListPresentation)byClass.getPresentation())._text);
        assertNull(widget("empName", "velocityTable").getPresentation());
    }

    @Test
    public void insertionAndRebindChecksAskTheValidatorAndBinder() {
        final CreatorInfo table = widget("empName", "velocityTable").getCreator();
        // The insertion validator accepts a form but refuses a page for the table, while
        // groovyColumn accepts the page.
        assertTrue(table.supportsCreate(element(UI, "ui:form")));
        assertFalse(table.supportsCreate(element(UI, "ui:page")));
        assertTrue(widget("empName", "groovyColumn").getCreator().supportsCreate(element(UI, "ui:page")));

        // Rebind needs the namespace and local name to match, and the binder also refuses a table
        // whose state is locked.
        assertTrue(table.supportsRebind(null, element(UI, "ui:table")));
        final Element locked = element(UI, "ui:table");
        locked.setAttribute("state", "locked");
        assertFalse(table.supportsRebind(null, locked));
        assertFalse(table.supportsRebind(null, element("http://example.org/other", "o:table")));
        assertFalse(table.supportsRebind(null, element(UI, "ui:grid")));
        // cellText refuses rebinding even on an element of its own kind.
        assertFalse(widget("empName", "cellText").getCreator().supportsRebind(null, element(UI, "ui:outputText")));

        final CreatorInfo classForm = widget("empName", "classForm").getCreator();
        assertTrue(classForm.supportsRebind(null, element(null, "form")));
        // confirmRebinding is set only for classForm, and hostedGuiBinder is "true" there but
        // "false" for a template creator.
        assertEquals("true", classForm.getPropertyValue("confirmRebinding"));
        assertNull(table.getPropertyValue("confirmRebinding"));
        assertEquals("true", classForm.getPropertyValue("hostedGuiBinder"));
        assertEquals("false", table.getPropertyValue("hostedGuiBinder"));
        assertEquals("table.png", table.getPropertyValue("creatorIcon"));
    }
}
