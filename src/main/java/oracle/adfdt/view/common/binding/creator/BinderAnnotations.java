package oracle.adfdt.view.common.binding.creator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations that a binder class may carry.
 */
public final class BinderAnnotations {

    /**
     * Marks a binder whose rebinding the user should confirm. It gives the creator the property
     * confirmRebinding=true.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public static @interface ConfirmRebinding {

        /**
         * @return whether rebinding is to be confirmed
         */
        boolean confirm();
    }

    private BinderAnnotations() {
        // holder class
    }
}
