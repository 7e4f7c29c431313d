/*
 * Test support for the binding extension. register() installs, once per class loader, a model
 * provider factory, a "list" presentation factory and the patterns from patterns.xml beside this
 * class; patterns that carry the property "deprecated" are filtered out. The nested binders,
 * creators, validator and presentation classes are what those patterns name. Their results are
 * shaped so that tests can compare plain strings: EVENTS records the binder calls in order, Gui
 * and ListPresentation expose their text, and Options prints its values joined by "+". Test
 * classes call register() in @BeforeClass before looking up any creator or widget, and build
 * pages, contexts and definitions through the static helpers here.
 */
package oracle.adfdt.view.common.binding;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.Creator;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.creator.InsertionValidator;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentation;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentationFactory;
import oracle.adfdt.view.common.binding.creator.presentation.PresentationVariation;
import oracle.adfdt.view.common.binding.creator.v2.Binder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.CreatorRegistry;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdtinternal.view.common.binding.creator.XmlBasedCreatorPresentationRegistry;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What an extension brings: its model provider factory, binder, creator, validator and
 * presentation classes, and the registration of its patterns.
 */
public final class TestExtension {
    /** What the binders and creators were called with, in order. */
    public static final List<String> EVENTS = new ArrayList<String>();

    /**
     * The first argument is what WidgetFactoryTest expects as a widget's category ("Tables" for
     * velocityTable, "Attributes" for cellText); Factory hands out only these two types.
     */
    public static final BindingsType TABLE = BindingsType.create("Tables", "test.table");
    public static final BindingsType ATTRIBUTE = BindingsType.create("Attributes", "test.attr");

    /**
     * Read and written only inside the synchronized register(), so the class lock guards it.
     */
    private static boolean _registered;

    /**
     * Registers the factory, the presentation type and the test patterns, once.
     */
    public static synchronized void register() {
        if (!_registered) {
            // The flag is set before anything is registered, so a second call, from this or
            // another test class, registers nothing again.
            _registered = true;
            ADFModelProviderRegistry.registerModelProviderFactory(new Factory());
            XmlBasedCreatorPresentationRegistry.__registerFactoryForType("list", new ListPresentationFactory());
            // getResource resolves "patterns.xml" against this class's package. Because the
            // configuration excludes "deprecated", acceptPattern rejects any pattern whose
            // property keys include it.
            CreatorRegistry.registerPatterns(TestExtension.class.getResource("patterns.xml"), bundle(),
                                             new RegistrationConfiguration(TestExtension.class.getClassLoader(),
                                                                           Arrays.asList("deprecated")));
        }
    }

    public static ResourceBundle bundle() {
        return ResourceBundle.getBundle("oracle.adfdt.view.common.binding.TestBundle");
    }

    public static Document newPage() {
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Every call returns a new, empty document, so no two tests share nodes.
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            // The checked parser exception is wrapped in an unchecked one, so callers such as
            // lambdas and @BeforeClass methods need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public static ADFDesignTimeContext newDtContext() {
        // Each context wraps a page of its own, so creation state from one test does not carry
        // into the next.
        return new ADFDesignTimeContext(newPage());
    }

    /**
     * @return the node as XML text, without declaration
     */
    public static String xml(Node node) {
        try {
            final Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Without the declaration, the output of a single element compares directly with
            // strings such as "<form name=\"empName\" title=\"Edit\"/>".
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            final StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static NamedDefinition definition(String name) {
        // The lambda implements getName(), which is all that Factory, Provider and the creators
        // here read from a definition.
        return () -> name;
    }

    /** Tables for definitions whose name starts with "emp", attributes for all. */
    public static class Factory implements ADFModelProviderFactory {
        public Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition) {
            // The prefix test is case-sensitive. For example, "empName" gives TABLE and ATTRIBUTE,
            // while "deptNo" gives ATTRIBUTE alone, which is why table creators are not offered
            // for "deptNo".
            return definition.getName().startsWith("emp") ? Arrays.asList(TABLE, ATTRIBUTE)
                                                          : Collections.singletonList(ATTRIBUTE);
        }

        public ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType,
                                                 DataControl dataControl, NamedDefinition definition) {
            // Each call returns a new Provider for the definition. The bindings type, data control
            // and context are not looked at.
            return new Provider(definition);
        }
    }

    /** A provider that refuses to configure under an element named "locked". */
    public static class Provider extends ADFBaseProvider {
        private final NamedDefinition _definition;
        /**
         * Null until initializeFromParent runs.
         */
        private String _parentName;
        /**
         * False until initializeBindingEnvironment runs; this lets tests check that the
         * environment step happened.
         */
        private boolean _environmentReady;

        public Provider(NamedDefinition definition) {
            _definition = definition;
        }

        public NamedDefinition getDefinition() {
            return _definition;
        }

        public String getDefinitionName() {
            return _definition.getName();
        }

        public String getParentName() {
            return _parentName;
        }

        public boolean isEnvironmentReady() {
            return _environmentReady;
        }

        public void initializeFromParent(ModelProvider parent) {
            // The parent must be a Provider. Any other ModelProvider throws ClassCastException,
            // and a null parent throws NullPointerException.
            _parentName = ((Provider)parent).getDefinitionName();
        }

        public boolean configureModelFromView(Node insertionSubTreeRoot) {
            // A null root is accepted, so widgets can be built with no insertion point. Only an
            // element whose local name is "locked" is refused, and BinderGuiFactoryTest expects
            // IllegalArgumentException in that case.
            return insertionSubTreeRoot == null || !"locked".equals(insertionSubTreeRoot.getLocalName());
        }

        public void initializeBindingEnvironment(ADFDesignTimeContext dtContext) {
            _environmentReady = true;
        }
    }

    /** A Binder that records its calls and refuses to rebind a "locked" root. */
    public static class RecordingBinder implements Binder {
        public void bind(ADFDesignTimeContext dtContext, CreationContext creationContext,
                         ModelProvider modelProvider, Node rootSubTree, Element root, Map properties) {
            // root must not be null. An absent "rows" property is written as "rows=null", so the
            // recorded line still shows whether the property reached the binder.
            EVENTS.add("bind " + root.getLocalName() + " rows=" + properties.get("rows"));
        }

        public boolean canRebind(Node insertionSubtreeRoot, Element root) {
            // getAttribute returns an empty string for a missing attribute, so only state="locked"
            // blocks rebinding.
            return !"locked".equals(root.getAttribute("state"));
        }
    }

    /** A Binder2 hosting a GUI, which fails when the property "fail" is set. */
    @BinderAnnotations.ConfirmRebinding(confirm = true)
    public static class HostedBinder implements Binder2<Options>, HostedGuiBinder {
        public BinderResult bind(BinderParams<Options> params) {
            EVENTS.add("bind2 " + params.getOptions());
            // Only the presence of the key matters: "fail" mapped to any value, even "false",
            // gives FAILED.
            return params.getProperties().containsKey("fail") ? BinderResult.FAILED : BinderResult.OK;
        }

        public boolean canRebind(Node insertionSubtreeRoot, Element root) {
            return true;
        }

        public Options generateOptions(BinderParams<Options> params) {
            // The value "binder" marks these options, so a merged Options shows which side
            // contributed, for example "creator+binder".
            return new Options("binder");
        }

        public BinderGui getBinderGui(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                      ModelProvider modelProvider, Node rootSubTree, Element root,
                                      Map properties) {
            // A root named "form" with no "mode" property gives "form null", which is what
            // BinderGuiFactoryTest expects.
            return new Gui(root.getLocalName() + " " + properties.get("mode"));
        }
    }

    /** The GUI of {@link HostedBinder}, telling what it was made for. */
    public static class Gui implements BinderGui {
        /**
         * Public so that tests can read the description directly after casting.
         */
        public final String _description;

        Gui(String description) {
            _description = description;
        }
    }

    /** A Creator that makes a form for the definition of its provider. */
    public static class FormCreator implements Creator {
        public DocumentFragment create(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                       ModelProvider modelProvider, Node insertionSubTreeRoot, Map properties) {
            // modelProvider must be a Provider. For example, a provider of "empName" with title
            // "Edit" gives <form name="empName" title="Edit"/>. The prefix map is empty because
            // the fragment uses no prefixes.
            return dtContext.parseDocumentFragment(Collections.emptyMap(),
                "<form name='" + ((Provider)modelProvider).getDefinitionName() + "' title='" +
                properties.get("title") + "'/>");
        }
    }

    /** A Creator2 that writes the options it is given into its fragment. */
    public static class OptionsCreator implements Creator2<Options> {
        public CreatorResult create(CreatorParams<Options> params) {
            // The prefix "ui" has to be mapped for the fragment's ui:form element to parse. The
            // options are written through Options.toString().
            return new CreatorResult(params.getDtContext().parseDocumentFragment(
                Collections.singletonMap("ui", "http://example.org/ui"),
                "<ui:form options='" + params.getOptions() + "'/>"));
        }

        public Options createOptions(CreatorParams<Options> params) {
            return new Options("creator");
        }
    }

    /** Options that gather the values merged into them. */
    public static class Options implements PatternOptions {
        /**
         * Values keep the order in which they arrived: constructor values first, then each merge
         * in turn.
         */
        private final List<String> _values = new ArrayList<String>();

        public Options(String... values) {
            _values.addAll(Arrays.asList(values));
        }

        public void merge(PatternOptions other) {
            // Appends the other options' values after this one's. other must be an Options, or the
            // cast throws.
            _values.addAll(((Options)other)._values);
        }

        public Options copy() {
            // The copy gets a list of its own, so later merges into the copy or the original do
            // not affect the other.
            return new Options(_values.toArray(new String[0]));
        }

        @Override
        public String toString() {
            // Options("creator") merged with Options("binder") prints "creator+binder"; with no
            // values it prints "".
            return String.join("+", _values);
        }
    }

    /** Accepts insertion only under a form element. */
    public static class FormOnlyValidator implements InsertionValidator {
        public boolean supportsCreate(Node insertParent) {
            // Compares only the parent's local name, so a node with no local name is refused.
            return "form".equals(insertParent.getLocalName());
        }
    }

    /** Builds a presentation that lists its properties and the tree of variation names. */
    public static class ListPresentationFactory implements CreatorPresentationFactory {
        public CreatorPresentation buildCreatorPresentation(Map<String, String> properties,
                                                            List<PresentationVariation> variations) {
            // The text is the map's toString() followed by the bracketed variation tree, so a test
            // can compare the whole presentation as a single string.
            return new ListPresentation(properties + " " + names(variations));
        }

        private static String names(List<PresentationVariation> variations) {
            final List<String> names = new ArrayList<String>();
            for (PresentationVariation variation : variations) {
                // Each entry is name:description:help followed by its children's list, built
                // recursively. For example, variation "a" with description "d", help "h" and no
                // children gives "a:d:h[]".
                names.add(variation.getName() + ":" + variation.getDescription() + ":" +
                          variation.getHelpText() + names(variation.getVariations()));
            }
            // List.toString() wraps the entries in brackets and separates them with ", ".
            return names.toString();
        }
    }

    /** What {@link ListPresentationFactory} builds. */
    public static class ListPresentation implements CreatorPresentation {
        public final String _text;

        ListPresentation(String text) {
            _text = text;
        }
    }

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private TestExtension() {
    }
}
