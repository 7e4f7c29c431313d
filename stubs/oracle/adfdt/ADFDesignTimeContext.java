/*
 * Stand-in for the host editor's design time context, which is not part of this library: it
 * holds the DOM document being edited and parses UI fragments into it.
 */
package oracle.adfdt;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The editor's context over the document being edited.
 */
public class ADFDesignTimeContext {
    private final Document _document;

    /**
     * @param document the document being edited
     */
    public ADFDesignTimeContext(Document document) {
        _document = document;
    }

    /**
     * Parses XML text, namespace-aware, into a fragment owned by the edited document.
     *
     * @param prefixMappings the namespace URIs of the prefixes that the text may use
     * @param text the XML text, which may hold several elements
     */
    public DocumentFragment parseDocumentFragment(Map prefixMappings, String text) {
        final StringBuilder wrapped = new StringBuilder("<fragment");
        for (Object entry : prefixMappings.entrySet()) {
            final Map.Entry mapping = (Map.Entry)entry;
            wrapped.append(" xmlns:").append(mapping.getKey())
                   .append("=\"").append(mapping.getValue()).append('"');
        }
        wrapped.append('>').append(text).append("</fragment>");
        final Node parsed;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            parsed = factory.newDocumentBuilder()
                            .parse(new InputSource(new StringReader(wrapped.toString())))
                            .getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot parse fragment: " + text, e);
        }
        final DocumentFragment fragment = _document.createDocumentFragment();
        for (Node child = parsed.getFirstChild(); child != null; child = child.getNextSibling()) {
            fragment.appendChild(_document.importNode(child, true));
        }
        return fragment;
    }
}
