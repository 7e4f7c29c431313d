/*
 * Supplies Czech (locale suffix _cs) display text for dialog titles, labels, table column headers,
 * binding-type names and error messages. Java's ResourceBundle machinery picks this class by its
 * name suffix and calls getContents on the first lookup to fill a key-to-text map. It then answers
 * getString or getObject calls from that map. The public String constants at the end repeat the
 * keys so callers can name a key without a loose literal. Each constant's value equals its own
 * name and must match a key in the contents table exactly.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle resolves a Czech locale, it loads this class and chains it to any
 * less specific bundle of the same base name. A key missing from this table is then searched in
 * that chain. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class ADFCommonBundle_cs extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
                        { "CREATE_OP_ERROR_ON_CREATE_WIDGET",
                          "Nelze vytvo\u0159it widget" },
                        { "CREATE_OP_GROUP_TITLE", "Vytvo\u0159it" },
                        { "CREATE_OP_SINGLE_TITLE", "Vytvo\u0159it {0}" },
                        { "REBIND_OP_GROUP_TITLE", "Nav\u00e1zat existuj\u00edc\u00ed" },
                        { "REBIND_OP_SINGLE_TITLE", "Nav\u00e1zat existuj\u00edc\u00ed {0}" },
                        { "REBIND_CONF_TITLE",
                          "Potvrdit op\u011btovn\u00e9 nav\u00e1z\u00e1n\u00ed komponenty" },
                        { "REBIND_CONF_DESC",
                          "N\u00e1sleduj\u00edc\u00ed hodnoty vlastnost\u00ed komponenty budou p\u0159eps\u00e1ny, pokud zm\u011bn\u00edte zdroj datov\u00fdch hodnot. Zapn\u011bte pol\u00ed\u010dko Zachovat aktu\u00e1ln\u00ed hodnoty pro v\u0161echny vlastnosti, kter\u00e9 nechcete m\u011bnit, a pot\u00e9 tla\u010d\u00edtkem OK dokon\u010dete op\u011btovn\u00e9 vytv\u00e1\u0159en\u00ed vazby." },
                        { "REBIND_CONF_LABEL", "Hodnoty vlastnosti:" },
                        { "REBIND_CONF_COL1_TITLE",
                          "Ponechat aktu\u00e1ln\u00ed hodnotu" },
                        { "REBIND_CONF_COL2_TITLE", "Vlastnost" },
                        { "REBIND_CONF_COL3_TITLE", "Aktu\u00e1ln\u00ed hodnota" },
                        { "REBIND_CONF_COL4_TITLE", "Nov\u00e1 hodnota" },
                        { "BINDINGS_PRIMITIVE_TEXT", "&Text" },
                        { "BINDINGS_PRIMITIVE_DATE", "&Datum" },
                        { "BINDINGS_OPERATION", "&Operace" },
                        { "BINDINGS_METHOD", "&Metoda" },
                        { "BINDINGS_METHOD_WITH_OUTCOME", "&Metoda" },
                        { "BINDINGS_ITERATOR_TABLE", "&Tabulka" },
                        { "BINDINGS_COLUMN", "&Sloupec" },
                        { "BINDINGS_ITERATOR_FORM", "&Formul\u00e1\u0159" },
                        { "BINDINGS_ITERATOR_NAVIGATION_FORM",
                          "&Formul\u00e1\u0159" },
                        { "BINDINGS_MASTER_DETAIL", "Hlavn\u00ed-&podrobnosti" },
                        { "BINDINGS_MASTER_DETAIL_STRUCTURE",
                          "Hlavn\u00ed-&podrobnosti" },
                        { "BINDINGS_TREE", "St&rom" },
                        { "BINDINGS_NAVIGATION_LIST", "&Navigace" },
                        { "BINDINGS_NAVIGATION_CONTROL", "&Navigace" },
                        { "BINDINGS_SELECT_ONE",
                          "&Jednod\u00edln\u00e9 v\u00fdb\u011bry" },
                        { "BINDINGS_SELECT_BOOLEAN",
                          "&Jednod\u00edln\u00e9 v\u00fdb\u011bry" },
                        { "BINDINGS_SELECT_ONE_COLUMN",
                          "J&ednod\u00edln\u00fd v\u00fdb\u011br jako sloupce" },
                        { "BINDINGS_SELECT_MANY_ACC",
                          "&V\u00edcen\u00e1sobn\u00fd v\u00fdb\u011br" },
                        { "GLOBAL_PAGE_DEF_ACTION",
                          "P\u0159ej\u00edt na &definici str\u00e1nky" },
                        { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Tv\u016frce v\u00fdraz\u016f" },
                        { "EXP_DEF_PICKER_DEF_TAB_TEXT",
                          "Definice datov\u00e9ho ovl\u00e1dac\u00edho prvku" },
                        { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF",
                          "Nelze zvolit definici" },
                        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE",
                          "V\u00fdb\u011br nebyl nalezen" },
                        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",
                          "Bez platn\u00e9ho v\u00fdb\u011bru nelze pokra\u010dovat." },
                        { "DIALOG_MBP_MBEAN_LABEL",
                          "&Spravovan\u00fd objekt bean:" },
                        { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Nov\u00fd" },
                        { "DIALOG_MBP_NEW_MBEAN_TRANS",
                          "Dynamick\u00e1 oblast je implicitn\u011b {0}" },
                        { "DIALOG_MBP_NONE", "< \u017e\u00e1dn\u00fd >" },
                        { "METHOD_SIGNATURE_BUILDER",
                          "Tv\u016frce signatury metody" },
                        { "METHOD_RETURN_TYPE", "N\u00e1vratov\u00fd typ metody:" },
                        { "METHOD_PARAMETER_TYPE", "Typ parametru metody:" },
                        { "DIALOG_REMOVEBINDING_ASK_REMOVE",
                          "Komponenty, kter\u00e9 odstra\u0148ujete, obsahuj\u00ed odkazy na vazby ADF. Chcete je tak\u00e9 odebrat?" },
                        { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE",
                          "Potvrdit odebr\u00e1n\u00ed vazeb ADF" },
                        { "DIALOG_REMOVEBINDING_TELL_REMOVE",
                          "Komponenty, kter\u00e9 odstra\u0148ujete, obsahuj\u00ed odkazy na vazby ADF, kter\u00e9 budou tak\u00e9 odstran\u011bny. Tuto operaci lze pozd\u011bji vr\u00e1tit zp\u011bt." },
                        { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE",
                          "Budou odebr\u00e1ny vazby ADF" },
                        { "CG_TITLE", "Galerie komponent" },
                        { "CG_LIST_NAV_CATEGORIES", "&Kategorie" },
                        { "MD_MASTER_HEADER", "Hlavn\u00ed (Master)" },
                        { "MD_DETAIL_HEADER", "Podrobnosti" },
                        { "MD_DESCRIPTION_HEADER", "&Popis" },
                        { "CANNOT_CREATE_ARTIFACT_ERROR",
                          "Tato operace byla zru\u0161ena, proto\u017ee je t\u0159eba vytvo\u0159it nov\u00e9 soubory, ale v tomto prost\u0159ed\u00ed to nen\u00ed mo\u017en\u00e9." },
                        { "CANNOT_WRITE_TO_WEB_XML",
                          "Tato operace byla zru\u0161ena, proto\u017ee do souboru web-inf/web.xml nelze zapisovat." },
                        { "CANNOT_GET_REQUIRED_DATA_ERROR",
                          "Tato operace byla zru\u0161ena, proto\u017ee c\u00edl pro p\u0159eta\u017een\u00ed nen\u00ed kompatibiln\u00ed se zdrojem dat." },
                        { "CANNOT_WRITE_TO_PAGE_DEF",
                          "Tato operace byla zru\u0161ena, proto\u017ee do definice str\u00e1nky nelze zapisovat." },
                        { "BINDING_CONFIGURATION_ERROR_SILENT",
                          "Tabulka vazeb je \u0161patn\u011b konfigurov\u00e1na, detaily naleznete v okn\u011b protokolu." },
                        { "BINDING_CONFIGURATION_ERROR_TITLE",
                          "Ve va\u0161em modelu byl zji\u0161t\u011bn probl\u00e9m konfigurace:" },
                        { "ADF_VIEW_MDS_MO_TYPE", "Str\u00e1nka JSF" }
                    };

    /**
     * Called by ListResourceBundle, not normally by application code, when the bundle first needs
     * its lookup map. Keys are checked only then, so a malformed row surfaces at the first lookup,
     * not when the class loads.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array rather than a copy. Every instance of this bundle reads the
        // same rows. Once a bundle's lookup map has been built, later changes to the array do not
        // reach that instance.
        return contents;
    }

    /**
     * These constants are compile-time constants, so javac copies their values into the classes
     * that use them. If a value here is changed, code that refers to it must be recompiled to see
     * the new key.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * Its text contains the placeholder {0}. If passed to java.text.MessageFormat with one
     * argument, for example "Zaměstnanec", it yields "Vytvořit Zaměstnanec". Without formatting,
     * the braces are shown literally.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    /**
     * Like CREATE_OP_SINGLE_TITLE, its text ends in a {0} placeholder for one argument appended
     * after the fixed words.
     */
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    /**
     * Its text is a single long sentence pair with no placeholders. It refers to an option whose
     * label must stay consistent with the REBIND_CONF_COL1_TITLE column text if either is
     * reworded.
     */
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    /**
     * Both this key and BINDINGS_METHOD_WITH_OUTCOME map to the same Czech text. A caller looking
     * up either key gets an equal string but from a distinct table row.
     */
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
    public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
    public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
    public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
    /**
     * Both this key and BINDINGS_SELECT_BOOLEAN resolve to identical text in this table. Pairs
     * such as BINDINGS_ITERATOR_FORM and BINDINGS_ITERATOR_NAVIGATION_FORM, and
     * BINDINGS_NAVIGATION_LIST and BINDINGS_NAVIGATION_CONTROL, behave the same way.
     */
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
    public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
    public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
    /**
     * The matching text has a {0} placeholder at its end. The argument is supplied by whichever
     * caller formats the message, and only a single argument index is used.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    /**
     * The matching text includes spaces inside the angle brackets. They are part of the stored
     * value and will appear wherever the string is shown.
     */
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    public static final String METHOD_SIGNATURE_BUILDER = "METHOD_SIGNATURE_BUILDER";
    public static final String METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";
    public static final String METHOD_PARAMETER_TYPE = "METHOD_PARAMETER_TYPE";
    /**
     * Paired with DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE. The _TELL_ variants that follow form a
     * second message-and-title pair.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE = "DIALOG_REMOVEBINDING_ASK_REMOVE";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    /**
     * This constant and the three CANNOT_ constants after it name messages that each begin with
     * the same Czech opening clause and differ only in the stated reason.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    /**
     * Paired with BINDING_CONFIGURATION_ERROR_TITLE. Neither text has a placeholder, so both can
     * be shown without formatting.
     */
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    /**
     * This is the last key in both the table and the constant list. A new entry needs a row in
     * contents and, if callers refer to it by name, a constant here with an identical value.
     */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
}
