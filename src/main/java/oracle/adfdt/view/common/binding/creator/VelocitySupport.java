package oracle.adfdt.view.common.binding.creator;

import java.io.StringWriter;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

/**
 * Renders the Velocity templates of creators.
 */
public final class VelocitySupport {

    /**
     * @param template the Velocity template text
     * @param context the variables of the template, by name
     * @return the rendered text
     */
    public static String processTemplate(String template, Map<String, Object> context) {
        final StringWriter out = new StringWriter();
        _ENGINE.evaluate(new VelocityContext(context), out, VelocitySupport.class.getName(),
                         template);
        return out.toString();
    }

    private VelocitySupport() {
        // utility class
    }

    private static final VelocityEngine _ENGINE = new VelocityEngine();

    static {
        _ENGINE.init();
    }
}
