/*
 * A Slovak-language ListResourceBundle that maps message keys to Slovak UI text for the shared
 * binding package. The static two-column table pairs each key with its translated string. The
 * public String constants below give callers named keys for those lookups. Standard ResourceBundle
 * lookup reads the table through getContents the first time a key is requested and answers later
 * lookups from its own map built from that table.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * This is the translatable strings for ADFv's shared binding package.
 */
public class ADFCommonBundle_sk extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value. The
     * rows can use constants that are declared further down because those constants are
     * compile-time constants, so their literal text is inlined. If any of them were set from a
     * non-constant expression, this qualified forward reference would read null during class
     * initialization and the first lookup would fail. A repeated key would silently replace the
     * earlier row's value.
     */
    static final Object[][] contents =
        {
            { "CANNOT_CREATE_ARTIFACT_ERROR", "Táto operácia bola zrušená, pretože je potrebné vytvoriť nové súbory, avšak nie v tomto prostredí." },
            { "CANNOT_WRITE_TO_WEB_XML", "Táto operácia sa zrušila, pretože nie je možné zapisovať do web-inf/web.xml." },
            { "CANNOT_GET_REQUIRED_DATA_ERROR", "Táto operácia bola zrušená, pretože cieľ umiestnenia nie je kompatibilný s dátovým zdrojom." },
            { "CANNOT_WRITE_TO_PAGE_DEF", "Táto operácia bola zrušená, pretože nie je možné zapisovať do definície stránky." },
            { "ADF_VIEW_MDS_MO_TYPE", "Stránka JSF" },
            
            { ADFCommonBundle_sk.CREATE_OP_ERROR_ON_CREATE_WIDGET, "Nepodarilo sa vytvoriť pomôcku" },
            { ADFCommonBundle_sk.CREATE_OP_GROUP_TITLE, "Vytvoriť" }, 
            { ADFCommonBundle_sk.CREATE_OP_SINGLE_TITLE, "Vytvoriť {0}" }, 
            { ADFCommonBundle_sk.REBIND_OP_GROUP_TITLE, "Viazať existujúce" }, 
            { ADFCommonBundle_sk.REBIND_OP_SINGLE_TITLE, "Viazať existujúce {0}" }, 
            { ADFCommonBundle_sk.REBIND_CONF_TITLE, "Potvrdiť nové viazanie komponentu" },
            { ADFCommonBundle_sk.REBIND_CONF_DESC, "Nasledujúce hodnoty vlastností komponentu sa prepíšu, ak zmeníte zdroj dátovej hodnoty. Začiarknite políčko Ponechať aktuálnu hodnotu pre vlastnosti, ktoré nechcete zmeniť, a potom kliknite na tlačidlo OK na dokončenie operácie nového viazania." },
            { ADFCommonBundle_sk.REBIND_CONF_LABEL, "Hodnoty vlastností:" },
            { ADFCommonBundle_sk.REBIND_CONF_COL1_TITLE, "Ponechať aktuálnu hodnotu" },
            { ADFCommonBundle_sk.REBIND_CONF_COL2_TITLE, "Vlastnosť" },
            { ADFCommonBundle_sk.REBIND_CONF_COL3_TITLE, "Aktuálna hodnota" },
            { ADFCommonBundle_sk.REBIND_CONF_COL4_TITLE, "Nová hodnota" },
            
            { ADFCommonBundle_sk.BINDINGS_PRIMITIVE_TEXT, "&Text" },
            { ADFCommonBundle_sk.BINDINGS_PRIMITIVE_DATE, "&Dátum" },            
            { ADFCommonBundle_sk.BINDINGS_OPERATION, "&Operácia" },
            { ADFCommonBundle_sk.BINDINGS_METHOD, "&Metóda" },
            { ADFCommonBundle_sk.BINDINGS_METHOD_WITH_OUTCOME, "&Metóda" },
            { ADFCommonBundle_sk.BINDINGS_ITERATOR_TABLE, "&Tabuľka" },
            { ADFCommonBundle_sk.BINDINGS_COLUMN, "&Stĺpec" },
            { ADFCommonBundle_sk.BINDINGS_ITERATOR_FORM, "&Formulár" },
            { ADFCommonBundle_sk.BINDINGS_ITERATOR_NAVIGATION_FORM, "&Formulár" },            
            { ADFCommonBundle_sk.BINDINGS_MASTER_DETAIL, "Nadradený-po&dradený" },
            { ADFCommonBundle_sk.BINDINGS_MASTER_DETAIL_STRUCTURE, "Nadradený-po&dradený" },
            { ADFCommonBundle_sk.BINDINGS_TREE, "S&trom" },
            { ADFCommonBundle_sk.BINDINGS_NAVIGATION_LIST, "&Navigácia" },
            { ADFCommonBundle_sk.BINDINGS_NAVIGATION_CONTROL, "&Navigácia" },
            { ADFCommonBundle_sk.BINDINGS_SELECT_ONE, "&Jeden výber" },
            { ADFCommonBundle_sk.BINDINGS_SELECT_BOOLEAN, "&Jeden výber" },
            { ADFCommonBundle_sk.BINDINGS_SELECT_ONE_COLUMN, "J&eden výber ako stĺpec" },
            { ADFCommonBundle_sk.BINDINGS_SELECT_MANY_ACC, "V&iacnásobný výber" },
            
            { ADFCommonBundle_sk.GLOBAL_PAGE_DEF_ACTION, "Prejsť &na definíciu stránky" },
            
            { ADFCommonBundle_sk.EXP_DEF_PICKER_EXP_TAB_TEXT, "Generátor Expression Builder" },
            { ADFCommonBundle_sk.EXP_DEF_PICKER_DEF_TAB_TEXT, "Definície DataControl" },
            { ADFCommonBundle_sk.EXP_DEF_PICKER_ERROR_VALIDATE_DEF, "Nepodarilo sa vybrať definíciu" },
            { ADFCommonBundle_sk.EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE, "Výber sa nenašiel" },
            { ADFCommonBundle_sk.EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG, "Bez platného výberu nie je možné pokračovať." },
            
            { ADFCommonBundle_sk.DIALOG_MBP_MBEAN_LABEL, "&Riadený objekt bean:" },
            { ADFCommonBundle_sk.DIALOG_MBP_NEW_MBEAN_LABEL, "&Nový" },
            { ADFCommonBundle_sk.DIALOG_MBP_NEW_MBEAN_TRANS, "Dynamická oblasť sa predvolí na {0}" },
            { ADFCommonBundle_sk.DIALOG_MBP_NONE, "< Žiadne >" },
            
            { ADFCommonBundle_sk.METHOD_SIGNATURE_BUILDER, "Generátor podpisu metódy" },
            { ADFCommonBundle_sk.METHOD_RETURN_TYPE, "Návratový typ metódy:" },
            { ADFCommonBundle_sk.METHOD_PARAMETER_TYPE, "Typ parametra metódy:" },
            
            { ADFCommonBundle_sk.DIALOG_REMOVEBINDING_ASK_REMOVE, "Komponenty, ktoré ste vystrihli, obsahujú referencie viazaní ADF. Chcete odstrániť aj tie?" }, 
            { ADFCommonBundle_sk.DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE, "Potvrdiť odstránenie viazaní ADF" }, 
            { ADFCommonBundle_sk.DIALOG_REMOVEBINDING_TELL_REMOVE, "Komponenty, ktoré ste vystrihli, obsahujú referencie viazaní ADF, ktoré budú takisto odstránené. Túto operáciu môžete neskôr odvolať." }, 
            { ADFCommonBundle_sk.DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE, "Viazania ADF sa odstránia" },
            
            { ADFCommonBundle_sk.CG_TITLE, "Galéria komponentov" },
            { ADFCommonBundle_sk.CG_LIST_NAV_CATEGORIES, "&Kategórie" },
            
            { ADFCommonBundle_sk.MD_MASTER_HEADER, "Nadradené" },
            { ADFCommonBundle_sk.MD_DETAIL_HEADER, "Podradené" },
            { ADFCommonBundle_sk.MD_DESCRIPTION_HEADER, "&Popis" },
                        
            { ADFCommonBundle_sk.BINDING_CONFIGURATION_ERROR_SILENT, "Viazanie tabuľky je nesprávne nakonfigurované. Detaily nájdete v okne protokolu." },
            { ADFCommonBundle_sk.BINDING_CONFIGURATION_ERROR_TITLE, "Vo vašom modeli sa zistil problém konfigurácie:" },            
        };

    

    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor. Removing this constructor, or making it non-public, would stop the Slovak
     * bundle from loading.
     */
    public ADFCommonBundle_sk()
    {
    }

    /**
     * Overriden method from the ListResourceBundle class, returns the contents
     * of this bundle
     * @return contents of this bundle
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // build its lookup map, so editing the array after the first lookup does not change the
        // text that lookups return.
        return contents;
    }

    
    /**
     * Each key constant's value is its own name, so passing the constant or the same literal
     * string finds the same row. The first five rows of the table use literals, and those literals
     * match CANNOT_CREATE_ARTIFACT_ERROR through ADF_VIEW_MDS_MO_TYPE declared further down.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The translated value "Vytvoriť {0}" holds a placeholder. If a caller formats it with
     * java.text.MessageFormat and the argument "Tabuľka", the result is "Vytvoriť Tabuľka".
     * Unformatted, the braces stay in the text.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    /**
     * The REBIND_CONF keys cover the rebinding confirmation text. There is a title, a description,
     * a label, and four column headers numbered COL1 to COL4, whose texts follow the order keep
     * current value, property, current value, new value.
     */
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    
    
    /**
     * Several BINDINGS keys share identical Slovak text: BINDINGS_METHOD and
     * BINDINGS_METHOD_WITH_OUTCOME, the two master-detail keys, and the two navigation keys.
     * BINDINGS_SELECT_ONE and BINDINGS_SELECT_BOOLEAN also match each other. Lookup is by key
     * only, so each stays a separate entry, and changing one text leaves its twin unchanged.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    
    public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
    
    public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
    
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    
    public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
        
    /**
     * The value for this key has the same text as BINDINGS_ITERATOR_FORM, "&Formulár". Callers
     * tell the two apart only by key.
     */
    public static final String BINDINGS_ITERATOR_NAVIGATION_FORM = "BINDINGS_ITERATOR_NAVIGATION_FORM";
        
    public static final String BINDINGS_MASTER_DETAIL = "BINDINGS_MASTER_DETAIL";
    
    public static final String BINDINGS_MASTER_DETAIL_STRUCTURE = "BINDINGS_MASTER_DETAIL_STRUCTURE";
    
    public static final String BINDINGS_TREE = "BINDINGS_TREE";
        
    public static final String BINDINGS_NAVIGATION_LIST = "BINDINGS_NAVIGATION_LIST";
        
    public static final String BINDINGS_NAVIGATION_CONTROL = "BINDINGS_NAVIGATION_CONTROL";
    
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    
    public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
    
    /**
     * Unlike BINDINGS_SELECT_ONE, this value places its ampersand before the second character.
     * Lookup returns the string with the ampersand exactly as stored.
     */
    public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
         
    public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
        
    /**
     * The translated value for this key contains an ampersand inside the text. Whatever displays
     * it receives that character unchanged from this bundle.
     */
    public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";    
    
    /**
     * The EXP_DEF_PICKER keys hold two tab texts and three error texts. The error texts are a
     * validation failure message, a no-selection title and a no-selection message.
     */
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";    
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
    
    /**
     * The DIALOG_MBP keys label the managed-bean choice. DIALOG_MBP_NEW_MBEAN_TRANS carries a {0}
     * placeholder like CREATE_OP_SINGLE_TITLE, and DIALOG_MBP_NONE's value includes the
     * surrounding angle brackets and spaces.
     */
    public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    
    public static final String METHOD_SIGNATURE_BUILDER = "METHOD_SIGNATURE_BUILDER";
    public static final String METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";
    public static final String METHOD_PARAMETER_TYPE = "METHOD_PARAMETER_TYPE";
    
    /**
     * The ASK keys hold a question and its title, and the TELL keys hold a notice and its title.
     * Each is looked up separately, so changing a message without its title leaves the pair
     * mismatched.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE = "DIALOG_REMOVEBINDING_ASK_REMOVE";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
    
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
    
    /**
     * These keys hold column and field headers, with one value per key.
     */
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    
    /**
     * These keys match the literal strings in the table's first four rows, so lookups through
     * either form stay consistent. Renaming a constant without changing its row makes lookups by
     * the new name miss and throw MissingResourceException, unless a parent bundle supplies the
     * key.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    
    /**
     * These two keys are the last rows of the table. One holds a message pointing the user to the
     * log window, and the other holds a heading for a configuration problem.
     */
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    
    /**
     * This key is paired in the table with the literal "ADF_VIEW_MDS_MO_TYPE" in the fifth row,
     * not with this constant. The two must keep the same text for lookups through the constant to
     * succeed.
     */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";

}
