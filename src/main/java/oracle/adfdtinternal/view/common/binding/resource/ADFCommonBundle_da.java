/*
 * Supplies Danish text for message keys used by the binding user interface. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle selects it for a Danish locale by the _da suffix
 * on the class name. ListResourceBundle then calls getContents to fill its lookup table from the
 * static key/value pairs. The public string constants at the bottom each hold the same text as
 * their own name, so callers can name a message through a constant instead of a bare literal.
 * Nothing here changes after class loading.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles that ResourceBundle.getBundle chains
 * behind this one, and getString throws MissingResourceException only when no bundle in that chain
 * has it. Each key in contents has a constant of the same name below, so a new message needs both
 * a pair in the array and, for callers that use constants, a matching constant.
 */
public class ADFCommonBundle_da extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this bundle by reflection, so it relies on this public
   * no-argument constructor.
   */
  public ADFCommonBundle_da()
  {
    super();
  }
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and copies the
   * pairs into its own map. A null key or value in the array makes that load throw
   * NullPointerException, and if a key appeared twice the later pair would win.
   */
  public Object[][] getContents()
  {
    // Returns the single static array rather than a copy, so every instance reads the same pairs.
    // Values holding {0}, such as "Opret {0}", come back with the placeholder untouched, and
    // filling it in is left to the caller. An ampersand inside a value, as in "&Tekst", is
    // likewise just part of the stored string. The Unicode escapes keep the source file
    // ASCII-only, so the Danish letters come out the same whatever source encoding is used to
    // compile it.
    return contents;
  }
  // Keys are written as literals: the key constants are declared further down.
  static final Object[][] contents =
    {{ "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Kunne ikke oprette widget" },
     { "CREATE_OP_GROUP_TITLE", "Opret" },
     { "CREATE_OP_SINGLE_TITLE", "Opret {0}" },
     { "REBIND_OP_GROUP_TITLE", "Tilknyt eksisterende" },
     { "REBIND_OP_SINGLE_TITLE", "Tilknyt eksisterende {0}" },
     { "REBIND_CONF_TITLE", "Bekr\u00E6ft gentilknytning af komponent" },
     { "REBIND_CONF_DESC",
       "F\u00F8lgende egenskabsv\u00E6rdier for komponent bliver overskrevet, hvis du \u00E6ndrer datav\u00E6rdikilden. Mark\u00E9r afkrydsningsfeltet Behold aktuel v\u00E6rdi for at beholde egenskaber, du ikke \u00F8nsker at \u00E6ndre, og v\u00E6lg s\u00E5 OK for at udf\u00F8re gentilknytningsoperationen." },
     { "REBIND_CONF_LABEL", "Egenskabsv\u00E6rdier:" },
     { "REBIND_CONF_COL1_TITLE", "Behold aktuel v\u00E6rdi" },
     { "REBIND_CONF_COL2_TITLE", "Egenskab" },
     { "REBIND_CONF_COL3_TITLE", "Aktuel v\u00E6rdi" },
     { "REBIND_CONF_COL4_TITLE", "Ny v\u00E6rdi" },
     { "BINDINGS_PRIMITIVE_TEXT", "&Tekst" },
     { "BINDINGS_PRIMITIVE_DATE", "&Dato" },
     { "BINDINGS_OPERATION", "&Operation" },
     { "BINDINGS_METHOD", "&Metode" },
     { "BINDINGS_METHOD_WITH_OUTCOME", "&Metode" },
     { "BINDINGS_ITERATOR_TABLE", "&Tabel" },
     { "BINDINGS_COLUMN", "&Kolonne" },
     { "BINDINGS_ITERATOR_FORM", "&Formular" },
     { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formular" },
     { "BINDINGS_MASTER_DETAIL", "Master-&detalje" },
     { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Master-&detalje" },
     { "BINDINGS_TREE", "T&r\u00E6" },
     { "BINDINGS_NAVIGATION_LIST", "&Navigering" },
     { "BINDINGS_NAVIGATION_CONTROL", "&Navigering" },
     { "BINDINGS_SELECT_ONE", "&Enkeltvalg" },
     { "BINDINGS_SELECT_BOOLEAN", "&Enkeltvalg" },
     { "BINDINGS_SELECT_ONE_COLUMN", "Enkelt&valg som kolonne" },
     { "BINDINGS_SELECT_MANY_ACC", "F&lere valg" },
     { "GLOBAL_PAGE_DEF_ACTION", "G\u00E5 &til sidedefinition" },
     { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Udtryks-builder" },
     { "EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-definitioner" },
     { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF",
       "Kunne ikke v\u00E6lge definition" },
     { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Valget blev ikke fundet" },
     { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG",
       "Kan ikke forts\u00E6tte uden et gyldigt valg." },
     { "DIALOG_MBP_MBEAN_LABEL", "&Styret bean:" },
     { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Ny" },
     { "DIALOG_MBP_NEW_MBEAN_TRANS", "Dynamisk region anvender som standard {0}" },
     { "DIALOG_MBP_NONE", "<Ingen>" },
     { "METHOD_SIGNATURE_BUILDER", "Signature Builder for metode" },
     { "METHOD_RETURN_TYPE", "Returtype for metode:" },
     { "METHOD_PARAMETER_TYPE", "Parametertype for metode:" },
     { "DIALOG_REMOVEBINDING_ASK_REMOVE",
       "De komponenter, som du klipper ud, indeholder referencer til ADF-tilknytninger. Vil du ogs\u00E5 fjerne disse?" },
     { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE",
       "Bekr\u00E6ft fjernelse af ADF-tilknytninger" },
     { "DIALOG_REMOVEBINDING_TELL_REMOVE",
       "De komponenter, som du klipper ud, indeholder referencer til ADF-tilknytninger, der ogs\u00E5 slettes. Du kan fortryde denne operation senere." },
     { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-tilknytninger fjernes" },
     { "CG_TITLE", "Komponentgalleri" },
     { "CG_LIST_NAV_CATEGORIES", "&Kategorier" },
     { "MD_MASTER_HEADER", "Master" },
     { "MD_DETAIL_HEADER", "Detalje" },
     { "MD_DESCRIPTION_HEADER", "&Beskrivelse" },
     { "CANNOT_CREATE_ARTIFACT_ERROR",
       "Denne operation er blevet annulleret, da der skal oprettes nye filer, men det kan ikke lade sig g\u00F8re i dette milj\u00F8." 
     },
     { "CANNOT_WRITE_TO_WEB_XML", 
       "Denne operation er blevet annulleret, da der ikke kan skrives til web-inf/web.xml." 
     },
     { "CANNOT_GET_REQUIRED_DATA_ERROR", 
       "Denne operation er annulleret, da dropdestinationen ikke er kompatibel med datakilden." 
     },
     { "CANNOT_WRITE_TO_PAGE_DEF", 
       "Denne operation er blevet annulleret, da der ikke kan skrives til sidedefinitionen." 
     },
     { "BINDING_CONFIGURATION_ERROR_SILENT",
       "Tabeltilknytningen er forkert konfigureret. Se detaljer i logvinduet." 
     },

     { "BINDING_CONFIGURATION_ERROR_TITLE",
       "Et konfigurationsproblem blev fundet i din model:" 
     },
     { "ADF_VIEW_MDS_MO_TYPE", "JSF-side"}
    };
/**
 * Each constant's value equals its name. For example, passing CREATE_OP_ERROR_ON_CREATE_WIDGET to
 * getString on this bundle yields "Kunne ikke oprette widget". These are static final Strings set
 * from literals, so they are compile-time constants copied into the classes that use them.
 * Changing a value therefore requires recompiling those callers too.
 */
public static final String     CREATE_OP_ERROR_ON_CREATE_WIDGET =
  "CREATE_OP_ERROR_ON_CREATE_WIDGET";
public static final String     CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
/**
 * CREATE_OP_SINGLE_TITLE and REBIND_OP_SINGLE_TITLE map to texts with a {0} placeholder, while
 * their GROUP_TITLE counterparts map to plain text.
 */
public static final String     CREATE_OP_SINGLE_TITLE =
  "CREATE_OP_SINGLE_TITLE";
public static final String     REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
public static final String     REBIND_OP_SINGLE_TITLE =
  "REBIND_OP_SINGLE_TITLE";
/**
 * The REBIND_CONF keys are separate entries, one each for the title, the description, the label
 * and the four numbered column headings. Changing one heading's text does not affect the others.
 */
public static final String     REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
public static final String     REBIND_CONF_DESC = "REBIND_CONF_DESC";
public static final String     REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
public static final String     REBIND_CONF_COL1_TITLE =
  "REBIND_CONF_COL1_TITLE";
public static final String     REBIND_CONF_COL2_TITLE =
  "REBIND_CONF_COL2_TITLE";
public static final String     REBIND_CONF_COL3_TITLE =
  "REBIND_CONF_COL3_TITLE";
public static final String     REBIND_CONF_COL4_TITLE =
  "REBIND_CONF_COL4_TITLE";
public static final String     BINDINGS_PRIMITIVE_TEXT =
  "BINDINGS_PRIMITIVE_TEXT";
public static final String     BINDINGS_PRIMITIVE_DATE =
  "BINDINGS_PRIMITIVE_DATE";
public static final String     BINDINGS_OPERATION = "BINDINGS_OPERATION";
public static final String     BINDINGS_METHOD = "BINDINGS_METHOD";
/**
 * BINDINGS_METHOD_WITH_OUTCOME maps to the same text "&Metode" as BINDINGS_METHOD. Likewise the
 * two ITERATOR form keys, the two MASTER_DETAIL keys, the two NAVIGATION keys, and SELECT_ONE with
 * SELECT_BOOLEAN each share one text. Because the keys stay distinct, either text in a pair can be
 * changed in contents without touching callers.
 */
public static final String     BINDINGS_METHOD_WITH_OUTCOME =
  "BINDINGS_METHOD_WITH_OUTCOME";
public static final String     BINDINGS_ITERATOR_TABLE =
  "BINDINGS_ITERATOR_TABLE";
public static final String     BINDINGS_COLUMN = "BINDINGS_COLUMN";
public static final String     BINDINGS_ITERATOR_FORM =
  "BINDINGS_ITERATOR_FORM";
public static final String     BINDINGS_ITERATOR_NAVIGATION_FORM =
  "BINDINGS_ITERATOR_NAVIGATION_FORM";
public static final String     BINDINGS_MASTER_DETAIL =
  "BINDINGS_MASTER_DETAIL";
public static final String     BINDINGS_MASTER_DETAIL_STRUCTURE =
  "BINDINGS_MASTER_DETAIL_STRUCTURE";
public static final String     BINDINGS_TREE = "BINDINGS_TREE";
public static final String     BINDINGS_NAVIGATION_LIST =
  "BINDINGS_NAVIGATION_LIST";
public static final String     BINDINGS_NAVIGATION_CONTROL =
  "BINDINGS_NAVIGATION_CONTROL";
public static final String     BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
public static final String     BINDINGS_SELECT_BOOLEAN =
  "BINDINGS_SELECT_BOOLEAN";
public static final String     BINDINGS_SELECT_ONE_COLUMN =
  "BINDINGS_SELECT_ONE_COLUMN";
public static final String     BINDINGS_SELECT_MANY_ACC =
  "BINDINGS_SELECT_MANY_ACC";
public static final String     GLOBAL_PAGE_DEF_ACTION =
  "GLOBAL_PAGE_DEF_ACTION";
public static final String     EXP_DEF_PICKER_EXP_TAB_TEXT =
  "EXP_DEF_PICKER_EXP_TAB_TEXT";
public static final String     EXP_DEF_PICKER_DEF_TAB_TEXT =
  "EXP_DEF_PICKER_DEF_TAB_TEXT";
public static final String     EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
  "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
public static final String     EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
  "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
public static final String     EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
  "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";
public static final String     DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
public static final String     DIALOG_MBP_NEW_MBEAN_LABEL =
  "DIALOG_MBP_NEW_MBEAN_LABEL";
/**
 * DIALOG_MBP_NEW_MBEAN_TRANS is the third key whose text holds a {0} placeholder, so a caller
 * formatting it supplies one argument at index 0. The rest of the keys in this group map to plain
 * text.
 */
public static final String     DIALOG_MBP_NEW_MBEAN_TRANS =
  "DIALOG_MBP_NEW_MBEAN_TRANS";
public static final String     DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
public static final String     METHOD_SIGNATURE_BUILDER =
  "METHOD_SIGNATURE_BUILDER";
public static final String     METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";
public static final String     METHOD_PARAMETER_TYPE =
  "METHOD_PARAMETER_TYPE";
/**
 * The DIALOG_REMOVEBINDING keys form two message-and-title pairs: ASK_REMOVE goes with
 * ASK_REMOVE_TITLE, and TELL_REMOVE goes with TELL_REMOVE_TITLE.
 */
public static final String     DIALOG_REMOVEBINDING_ASK_REMOVE =
  "DIALOG_REMOVEBINDING_ASK_REMOVE";
public static final String     DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
  "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
public static final String     DIALOG_REMOVEBINDING_TELL_REMOVE =
  "DIALOG_REMOVEBINDING_TELL_REMOVE";
public static final String     DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
  "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
public static final String     CG_TITLE = "CG_TITLE";
public static final String     CG_LIST_NAV_CATEGORIES =
  "CG_LIST_NAV_CATEGORIES";
public static final String     MD_MASTER_HEADER = "MD_MASTER_HEADER";
public static final String     MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
public static final String     MD_DESCRIPTION_HEADER =
  "MD_DESCRIPTION_HEADER";
/**
 * The CANNOT_ keys and the BINDING_CONFIGURATION keys map to complete sentences with no
 * placeholders, so their text is used as stored.
 */
public static final String     CANNOT_CREATE_ARTIFACT_ERROR =
  "CANNOT_CREATE_ARTIFACT_ERROR";
public static final String     CANNOT_WRITE_TO_WEB_XML =
  "CANNOT_WRITE_TO_WEB_XML";
public static final String     CANNOT_GET_REQUIRED_DATA_ERROR =
  "CANNOT_GET_REQUIRED_DATA_ERROR";
public static final String     CANNOT_WRITE_TO_PAGE_DEF =
  "CANNOT_WRITE_TO_PAGE_DEF";
public static final String     BINDING_CONFIGURATION_ERROR_SILENT =
  "BINDING_CONFIGURATION_ERROR_SILENT";
public static final String     BINDING_CONFIGURATION_ERROR_TITLE =
  "BINDING_CONFIGURATION_ERROR_TITLE";
/**
 * The constants follow the same order as the pairs in contents, but neither order affects lookup.
 * ListResourceBundle finds a message by key through its map, not by position.
 */
public static final String     ADF_VIEW_MDS_MO_TYPE =
  "ADF_VIEW_MDS_MO_TYPE";
}
