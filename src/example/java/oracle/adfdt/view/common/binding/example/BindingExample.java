/*
 * Registers the creators of the example's pattern document, then lists the widgets offered for two
 * attribute definitions and prints them. Widgets are listed only after registration. The first
 * textField widget found, which comes from customerName, creates its fragment, which is appended
 * under a form element of the page. The page is serialized and printed. One page document is
 * shared: the design time context wraps it, and created fragments are owned by that document,
 * which lets them be appended to the form.
 */
package oracle.adfdt.view.common.binding.example;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.registration.CreatorRegistry;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Does the host editor's part: registers the example's patterns, lists the widgets of two
 * attribute definitions, and puts the fragment of one widget into a new page.
 */
public final class BindingExample {

    /**
     * Prints the widgets of each definition and the page that one of them fills.
     */
    public static void main(String[] args) throws Exception {
        final DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setNamespaceAware(true);
        final Document page = builderFactory.newDocumentBuilder().newDocument();
        // The form is the document element and the parent that the created fragment is inserted
        // under.
        final Element form = page.createElementNS("http://example.org/ui", "ui:form");
        page.appendChild(form);
        final ADFDesignTimeContext dtContext = new ADFDesignTimeContext(page);

        // A pattern document that cannot be read is logged and skipped, so listing may then find
        // fewer widgets.
        CreatorRegistry.registerPatterns(
            BindingExample.class.getResource("patterns.xml"),
            ResourceBundle.getBundle("oracle.adfdt.view.common.binding.example.ExampleBundle"),
            new RegistrationConfiguration(BindingExample.class.getClassLoader(),
                                          Collections.<String>emptySet()));

        Widget textField = null;
        for (String name : new String[] { "customerName", "orderTotal" }) {
            // Each definition is a lambda that gives only the loop's name.
            final NamedDefinition definition = () -> name;
            // The TreeMap sorts widgets by key, so each listing prints in a stable order by id.
            final Map<String, Widget> widgets = new TreeMap<String, Widget>(
                WidgetFactory.getAvailableWidgets(WidgetFactory.createContext(dtContext, null, definition)));
            System.out.println("Widgets for " + name + ":");
            for (Widget widget : widgets.values()) {
                System.out.println("  " + widget.getId() + ": " + widget.getName() +
                                   " (" + widget.getCategory() + ")");
            }
            // Only the first textField widget is kept, so a textField for orderTotal never
            // replaces customerName's.
            if (textField == null) {
                textField = widgets.get("textField");
            }
        }

        // A textField widget must have been found for one of the two definitions by this point.
        form.appendChild(textField.create(textField.createBaseCreatorParams(form)).getFragment());
        final Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // The XML declaration is left out, so only the page markup is printed.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        final StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(page), new StreamResult(out));
        System.out.println("Page with the textField widget of customerName:");
        System.out.println(out);
    }

    private BindingExample() {
        // example entry point
    }
}
