/*
 * Builds XmlBasedCreatorInfo objects from inline creator XML and checks how they read attributes,
 * parse property entries, match bindings types and inclusion contexts, reject malformed creators
 * and treat classes that fail to load. Each creator is parsed namespace-aware and gets the
 * TestExtension bundle, an empty XmlBasedCreatorInfoConfiguration map and a registration
 * configuration whose filter list holds "deprecated", which the filtering test depends on.
 * Expected failures are checked through exception type and message.
 */
package oracle.adfdtinternal.view.common.binding.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.view.common.binding.TestExtension;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;

import org.junit.Test;
import org.xml.sax.InputSource;

public class XmlBasedCreatorInfoTest {
    /**
     * A CDATA table template that acts as the creator's single pattern in most cases.
     */
    private static final String TEMPLATE = "<![CDATA[<table/>]]>";

    private static XmlBasedCreatorInfo creator(String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return new XmlBasedCreatorInfo(
            factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(),
            TestExtension.bundle(), new XmlBasedCreatorInfoConfiguration(Map.of()),
            new RegistrationConfiguration(XmlBasedCreatorInfoTest.class.getClassLoader(), List.of("deprecated")));
    }

    @Test
    public void readsNamesIconRankAndDescription() throws Exception {
        // namespace "NULL" is read as null regardless of case, as "null" elsewhere shows.
        final XmlBasedCreatorInfo fromBundle = creator(
            "<creator name='velocityTable' namespace='NULL' localName='table' rank='2.5' icon='t.png'" +
            " bindingsTypes='test.table'>" + TEMPLATE + "</creator>");
        assertEquals("velocityTable", fromBundle.getName());
        assertNull(fromBundle.getNamespace());
        assertEquals("table", fromBundle.getLocalName());
        // Without representative attributes the representative names fall back to namespace and
        // localName.
        assertNull(fromBundle.getRepresentativeNamespace());
        assertEquals("table", fromBundle.getRepresentativeLocalName());
        assertEquals("t.png", fromBundle.getPropertyValue("creatorIcon"));
        assertEquals(2.5f, fromBundle.getRank(), 0f);
        // With no description attribute the description comes from the bundle under the creator's
        // name.
        assertEquals("Table", fromBundle.getDescription());

        // Explicit attributes are taken as given, and an empty icon attribute leaves creatorIcon
        // unset.
        final XmlBasedCreatorInfo own = creator(
            "<creator name='own' namespace='urn:n' localName='table' representativeNamespace='urn:r'" +
            " representativeLocalName='grid' description='Own' icon='' rank='1' bindingsTypes='t'>" +
            TEMPLATE + "</creator>");
        assertEquals("urn:n", own.getNamespace());
        assertEquals("urn:r", own.getRepresentativeNamespace());
        assertEquals("grid", own.getRepresentativeLocalName());
        assertEquals("Own", own.getDescription());
        assertNull(own.getPropertyValue("creatorIcon"));

        // If the bundle has no entry for the name, the description becomes this placeholder naming
        // the key.
        assertEquals("-- NO TRANSLATIONS FOUND FOR untranslated --",
                     creator("<creator name='untranslated' namespace='null' localName='t' rank='1'" +
                             " bindingsTypes='t'>" + TEMPLATE + "</creator>").getDescription());
    }

    @Test
    public void parsesPropertyEntries() throws Exception {
        final XmlBasedCreatorInfo info = creator(
            "<creator name='p' namespace='null' localName='t' rank='1' bindingsTypes='t'" +
            " properties=' flag mode=edit a=b=c label=resource(table.label) lost=resource(no.key) mode=view '>" +
            TEMPLATE + "</creator>");
        assertEquals(Map.of("flag", "true", "a", "b", "label", "Rows of a table",
                            "lost", "-- NO TRANSLATIONS FOUND FOR no.key --", "mode", "view"),
                     info.getPropertiesMap());
    }

    @Test
    public void resolvesBindingsTypesAndInclusionContexts() throws Exception {
        final XmlBasedCreatorInfo info = creator(
            "<creator name='b' namespace='null' localName='t' rank='1' bindingsTypes='test.table fresh.type'" +
            " inclusionContexts='cell form'>" + TEMPLATE + "</creator>");
        // test.table matches the registered TABLE type, and an unknown id matches a new
        // BindingsType with that id.
        assertTrue(info.supportsBindingsType(TestExtension.TABLE));
        assertTrue(info.supportsBindingsType(new BindingsType("Fresh", "fresh.type")));
        assertFalse(info.supportsBindingsType(TestExtension.ATTRIBUTE));
        assertTrue(info.supportsInclusionContext("form"));
        assertFalse(info.supportsInclusionContext("row"));
        // With no inclusionContexts attribute no context is supported.
        assertFalse(creator("<creator name='n' namespace='null' localName='t' rank='1' bindingsTypes='t'>" +
                            TEMPLATE + "</creator>").supportsInclusionContext("cell"));
    }

    @Test
    public void rejectsBrokenPatterns() {
        // Each row pairs creator XML with the IllegalStateException message it must raise. The
        // message is also passed as the assertion text, so a failure names the row. The rows cover
        // the checks on required attributes, on the number of patterns and on how binding
        // applicability is declared.
        final String[][] cases = {
            { "<creator namespace='null' localName='t' rank='1' bindingsTypes='t'>" + TEMPLATE + "</creator>",
              "creator has missing or empty name" },
            { "<creator name='x' localName='t' rank='1' bindingsTypes='t'>" + TEMPLATE + "</creator>",
              "creator has missing or empty namespace" },
            { "<creator name='x' namespace='null' rank='1' bindingsTypes='t'>" + TEMPLATE + "</creator>",
              "creator has missing or empty localName" },
            { "<creator name='x' namespace='null' localName='t' bindingsTypes='t'>" + TEMPLATE + "</creator>",
              "creator has missing or empty rank" },
            { "<creator name='x' namespace='null' localName='t' rank='1' bindingsTypes='t'" +
              " creatorClass='no.such.Creator'/>", "creator does not have a pattern defined" },
            { "<creator name='x' namespace='null' localName='t' rank='1' bindingsTypes='t'>" + TEMPLATE +
              "<pattern>" + TEMPLATE + "</pattern></creator>", "creator has multiple patterns defined" },
            { "<creator name='x' namespace='null' localName='t' rank='1' bindingsTypes='t' creatorClass='" +
              TestExtension.FormCreator.class.getName() + "'>" + TEMPLATE + "</creator>",
              "creator has multiple patterns defined" },
            { "<creator name='x' namespace='null' localName='t' rank='1' bindingsTypes='t'>" +
              "<binds description='d'>true</binds>" + TEMPLATE + "</creator>",
              "creator has both bindingsType and binds method defined" },
            { "<creator name='x' namespace='null' localName='t' rank='1'><model>1</model>" + TEMPLATE +
              "</creator>", "creator does not have a defined binds method or bindingsTypes" },
            { "<creator name='x' namespace='null' localName='t' rank='1'><binds>true</binds>" + TEMPLATE +
              "</creator>", "applies method does not have a description" },
            { "<creator name='x' namespace='null' localName='t' rank='1'>" + TEMPLATE + "</creator>",
              "creator has missing or empty bindingsTypes" },
        };
        for (String[] broken : cases) {
            assertEquals(broken[0], broken[1],
                         assertThrows(IllegalStateException.class, () -> creator(broken[0])).getMessage());
        }
        // A non-numeric rank surfaces as the parser's NumberFormatException, not an
        // IllegalStateException.
        assertThrows(NumberFormatException.class,
                     () -> creator("<creator name='x' namespace='null' localName='t' rank='high'" +
                                   " bindingsTypes='t'>" + TEMPLATE + "</creator>"));
        // A binds name absent from the bundle throws, unlike descriptions and resource properties,
        // which fall back to placeholder text.
        assertThrows(MissingResourceException.class,
                     () -> creator("<creator name='x' namespace='null' localName='t' rank='1'>" +
                                   "<binds name='no.key'>true</binds>" + TEMPLATE + "</creator>"));
    }

    @Test
    public void registrationFilterRunsBeforeAnyCheck() {
        // Although this creator lacks every required attribute, the filtered-out exception comes
        // first, so filtering precedes validation.
        assertThrows(XmlBasedCreatorInfoConfiguration.FilteredOutPatternException.class,
                     () -> creator("<creator properties='other deprecated=yes'/>"));
    }

    @Test
    public void classesThatDoNotLoadAreLoggedAndLeftOut() throws Exception {
        final XmlBasedCreatorInfo info = creator(
            "<creator name='x' namespace='null' localName='t' rank='1' bindingsTypes='t'" +
            " binderClass='java.lang.String' creatorClass='no.such.Creator'" +
            " insertionValidatorClass='no.such.Validator'>" + TEMPLATE + "</creator>");
        // java.lang.String loads but gives no hosted binder, and the unloadable creator and
        // validator classes are skipped rather than failing construction.
        assertEquals("false", info.getPropertyValue("hostedGuiBinder"));
        assertTrue(info.supportsCreate(null));
        // Without a usable validator create is allowed even for a null root, and without a binder
        // bind reports NO_BINDER.
        assertSame(BinderResult.NO_BINDER, info.bind(new BinderParams(null, null, null, null, null, null)));
    }
}
