/*
 * Tests registration of creator patterns from a file written into a temporary folder. One file
 * mixes a valid creator, an unparsable rank, a creator filtered by an excluded property and two
 * creators sharing a name. The test expects only the valid ones to be registered, with the later
 * of the two same-named creators kept. A URL that cannot be read is expected to register nothing
 * and not throw.
 */
package oracle.adfdt.view.common.binding.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import oracle.adfdt.view.common.binding.TestExtension;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CreatorRegistryTest {

    @Rule
    public final TemporaryFolder _folder = new TemporaryFolder();

    /**
     * The first %s is the creator name and the second holds extra attributes. The CDATA body keeps
     * the <t/> template as text rather than parsing it as a child element.
     */
    private static final String CREATOR =
        "<creator name='%s' namespace='null' localName='t' bindingsTypes='registry.test' %s>" +
        "<![CDATA[<t/>]]></creator>";

    @Test
    public void registersEachCreatorExceptFilteredAndBrokenOnesAndTheLastOfANameWins() throws Exception {
        final File patterns = _folder.newFile("patterns.xml");
        // Order matters here: "twice" appears first with description First and later with Second.
        // rank='none' is not a number, which is what makes "broken" fail.
        Files.writeString(patterns.toPath(),
                          "<patterns>" + String.format(CREATOR, "twice", "rank='1' description='First'") +
                          String.format(CREATOR, "broken", "rank='none'") +
                          String.format(CREATOR, "hidden", "rank='1' properties='deprecated'") +
                          String.format(CREATOR, "twice", "rank='1' description='Second'") +
                          String.format(CREATOR, "kept", "rank='1'") + "</patterns>");
        // With "deprecated" excluded, "hidden" is expected to be left out because its properties
        // name that key.
        CreatorRegistry.registerPatterns(patterns.toURI().toURL(), TestExtension.bundle(),
                                         new RegistrationConfiguration(getClass().getClassLoader(),
                                                                       List.of("deprecated")));

        assertEquals("Second", CreatorRegistry.getCreatorInfo("twice").getDescription());
        assertNotNull(CreatorRegistry.getCreatorInfo("kept"));
        assertNull(CreatorRegistry.getCreatorInfo("broken"));
        assertNull(CreatorRegistry.getCreatorInfo("hidden"));
    }

    @Test
    public void unreadablePatternsRegisterNothing() throws Exception {
        // The file is never created. The call is expected to return normally, and nothing named
        // after it is registered.
        CreatorRegistry.registerPatterns(new URL(_folder.getRoot().toURI() + "missing.xml"),
                                         TestExtension.bundle(),
                                         new RegistrationConfiguration(getClass().getClassLoader(), List.of()));
        assertNull(CreatorRegistry.getCreatorInfo("missing"));
    }
}
