/*
 * Loads ADFCommonBundle for nine locales and checks that each resolves to its own translation file
 * and formats CREATE_OP_SINGLE_TITLE with "widget" as its argument into the expected text.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.Test;

public class ADFCommonBundleTest {

    @Test
    public void eachLocaleReadsItsOwnTranslations() {
        final Map<Locale, String> createTitles = Map.of(
            new Locale("cs"), "Vytvo\u0159it widget", new Locale("da"), "Opret widget",
            new Locale("fi"), "Luo widget", new Locale("fr"), "Cr\u00e9er widget",
            new Locale("nl"), "widget aanmaken", new Locale("pl"), "Tworzenie: widget",
            new Locale("ro"), "Creare widget", new Locale("sk"), "Vytvori\u0165 widget",
            Locale.TAIWAN, "\u5efa\u7acb widget");
        for (Map.Entry<Locale, String> entry : createTitles.entrySet()) {
            final ResourceBundle bundle = ResourceBundle.getBundle(
                "oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle", entry.getKey());
            // Comparing the bundle's locale catches a silent fallback to a parent or base bundle,
            // which would otherwise hide a missing translation file.
            assertEquals(entry.getKey(), bundle.getLocale());
            assertEquals(entry.getValue(),
                         MessageFormat.format(bundle.getString("CREATE_OP_SINGLE_TITLE"), "widget"));
        }
    }
}
