/*
 * Supplies Romanian texts for the ADF binding and editor user interface as a
 * java.util.ListResourceBundle; the "_ro" suffix is how ResourceBundle.getBundle matches this
 * class to a Romanian locale. getContents hands the static key/value table to the
 * ListResourceBundle machinery, which turns it into a lookup map on first use. The public String
 * constants repeat the table's keys, so callers can look texts up by a compiled name instead of a
 * typed literal. Keys not found here fall through to the parent bundle in the locale chain, and
 * then to MissingResourceException.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (the implicit one here),
 * because ResourceBundle.getBundle creates it by reflection from its name.
 */
public class ADFCommonBundle_ro extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
   * the first key is looked up, and copies each row into its own map, so later lookups do not read
   * this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and the key must be a String; a null key or value makes
   * ListResourceBundle throw NullPointerException when it loads the table. If a key appeared
   * twice, the later row would replace the earlier one in the lookup map; every key here is
   * distinct. The values "Creare {0}", "Legare existentă {0}" and "Se prestabileşte regiunea
   * dinamică la {0}" hold a {0} slot, which stays in the text unless the caller formats it, for
   * example with java.text.MessageFormat and one argument. The "&" in labels such as "&Text" is
   * part of the stored value and is returned unchanged.
   */
  static final Object[][] contents = {
      { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Widgetul nu a putut fi creat" },
      { "CREATE_OP_GROUP_TITLE", "Creare" },
      { "CREATE_OP_SINGLE_TITLE", "Creare {0}" },
      { "REBIND_OP_GROUP_TITLE", "Legare existentă" },
      { "REBIND_OP_SINGLE_TITLE", "Legare existentă {0}" },
      { "REBIND_CONF_TITLE", "Confirmare relegare componentă" },
      { "REBIND_CONF_DESC",
        "Valorile următoare pentru proprietatea componentei vor fi suprascrise dacă modificaţi sursa valorii datelor. Bifaţi caseta de validare Păstrare valoare curentă pentru proprietăţile pe care nu doriţi să le modificaţi, apoi apăsaţi pe OK pentru a finaliza operaţia de relegare." },
      { "REBIND_CONF_LABEL", "Valori proprietate:" },
      { "REBIND_CONF_COL1_TITLE", "Păstrare valoare curentă" },
      { "REBIND_CONF_COL2_TITLE", "Proprietate" },
      { "REBIND_CONF_COL3_TITLE", "Valoare curentă" },
      { "REBIND_CONF_COL4_TITLE", "Valoare nouă" },
      { "BINDINGS_PRIMITIVE_TEXT", "&Text" },
      { "BINDINGS_PRIMITIVE_DATE", "&Dată" },
      { "BINDINGS_OPERATION", "&Operaţii" },
      { "BINDINGS_METHOD", "&Metodă" },
      { "BINDINGS_METHOD_WITH_OUTCOME", "&Metodă" },
      { "BINDINGS_ITERATOR_TABLE", "&Tabel" },
      { "BINDINGS_COLUMN", "&Coloană" },
      { "BINDINGS_ITERATOR_FORM", "&Formular" },
      { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formular" },
      { "BINDINGS_MASTER_DETAIL", "Principal-&Detaliu" },
      { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Principal-&Detaliu" },
      { "BINDINGS_TREE", "Arb&ori" },
      { "BINDINGS_NAVIGATION_LIST", "&Navigare" },
      { "BINDINGS_NAVIGATION_CONTROL", "&Navigare" },
      { "BINDINGS_SELECT_ONE", "&Selecţie unică" },
      { "BINDINGS_SELECT_BOOLEAN", "&Selecţii singulare" },
      { "BINDINGS_SELECT_ONE_COLUMN", "S&elecţie multiplă ca şi coloane" },
      { "BINDINGS_SELECT_MANY_ACC", "Se&lecţie multiplă" },
      { "GLOBAL_PAGE_DEF_ACTION", "Deplasare &la definiţia paginii" },
      { "EXP_DEF_PICKER_EXP_TAB_TEXT", "Generator de expresii" },
      { "EXP_DEF_PICKER_DEF_TAB_TEXT", "Definiţii control de date" },
      { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Definiţia nu a putut fi selectată" },
      { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Selecţia nu a fost găsită" },
      { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Nu se poate continua fără o selecţie validă." },
      { "DIALOG_MBP_MBEAN_LABEL", "&Bean administrat:" },
      { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Nou(ă)" },
      { "DIALOG_MBP_NEW_MBEAN_TRANS", "Se prestabileşte regiunea dinamică la {0}" },
      { "DIALOG_MBP_NONE", "<Fără>" },
      { "METHOD_SIGNATURE_BUILDER", "Generator de semnături metode" },
      { "METHOD_RETURN_TYPE", "Tip returnare metodă:" },
      { "METHOD_PARAMETER_TYPE", "Tip parametru metodă:" },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE", "Componentele pe care le decupaţi conţin referinţe la legături ADF. Doriţi să le eliminaţi şi pe acestea?" },
      { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Confirmaţi eliminarea legăturilor ADF" },
      { "DIALOG_REMOVEBINDING_TELL_REMOVE", "Componentele pe care le decupaţi conţin referinţe la legături ADF, care vor fi de asemenea şterse. Puteţi anula această operaţie mai târziu." },
      { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Legăturile ADF vor fi eliminate" },
      { "CG_TITLE", "Galerie de componente" },
      { "CG_LIST_NAV_CATEGORIES", "&Categorii" },
      { "MD_MASTER_HEADER", "Principal" },
      { "MD_DETAIL_HEADER", "Detalii" },
      { "MD_DESCRIPTION_HEADER", "&Descriere" },
      { "CANNOT_CREATE_ARTIFACT_ERROR", "Această operaţie a fost anulată, deoarece noile fişiere trebuie create, dar acest lucru nu este posibil în acest mediu." },
      { "CANNOT_WRITE_TO_WEB_XML", "Această operaţie a fost anulată, deoarece nu se poate scrie în web-inf/web.xml." },
      { "CANNOT_GET_REQUIRED_DATA_ERROR", "Această operaţie va fi anulată, deoarece destinaţia operaţiei de distrugere nu este  compatibilă cu sursa de date." },
      { "CANNOT_WRITE_TO_PAGE_DEF", "Această operaţie a fost anulată, deoarece nu se poate scrie în definiţia paginii." },
      { "BINDING_CONFIGURATION_ERROR_SILENT", "Legătura din tabel este configurată greşit; consultaţi fereastra de jurnalizare pt. detalii." },
      { "BINDING_CONFIGURATION_ERROR_TITLE", "A fost descoperită o problemă de configuraţie în modelul dvs.:" },
      { "ADF_VIEW_MDS_MO_TYPE", "Pagină JSF" }
  };

  /**
   * The value of each constant below equals its own name and matches one key in contents, in the
   * same order as the table. If a key is renamed, both the row and its constant must change, or
   * lookups through the constant go to the parent bundle. These are compile-time constants, so
   * Java inlines them into classes that use them, and those classes need recompiling after a
   * change.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
    "CREATE_OP_ERROR_ON_CREATE_WIDGET";

  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";

  /**
   * The value for this key has a {0} slot. For example, formatting "Creare {0}" with the argument
   * "Tabel" yields "Creare Tabel".
   */
  public static final String CREATE_OP_SINGLE_TITLE =
    "CREATE_OP_SINGLE_TITLE";

  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";

  public static final String REBIND_OP_SINGLE_TITLE =
    "REBIND_OP_SINGLE_TITLE";

  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";

  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";

  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";

  public static final String REBIND_CONF_COL1_TITLE =
    "REBIND_CONF_COL1_TITLE";

  public static final String REBIND_CONF_COL2_TITLE =
    "REBIND_CONF_COL2_TITLE";

  public static final String REBIND_CONF_COL3_TITLE =
    "REBIND_CONF_COL3_TITLE";

  public static final String REBIND_CONF_COL4_TITLE =
    "REBIND_CONF_COL4_TITLE";

  public static final String BINDINGS_PRIMITIVE_TEXT =
    "BINDINGS_PRIMITIVE_TEXT";

  public static final String BINDINGS_PRIMITIVE_DATE =
    "BINDINGS_PRIMITIVE_DATE";

  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";

  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";

  /**
   * The same text, "&Metodă", serves both this key and BINDINGS_METHOD. Each key still needs its
   * own row, because lookups match only the exact key.
   */
  public static final String BINDINGS_METHOD_WITH_OUTCOME =
    "BINDINGS_METHOD_WITH_OUTCOME";

  public static final String BINDINGS_ITERATOR_TABLE =
    "BINDINGS_ITERATOR_TABLE";

  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";

  public static final String BINDINGS_ITERATOR_FORM =
    "BINDINGS_ITERATOR_FORM";

  /**
   * This key shares the text "&Formular" with BINDINGS_ITERATOR_FORM, as
   * BINDINGS_MASTER_DETAIL_STRUCTURE and BINDINGS_NAVIGATION_CONTROL share text with their
   * neighbours. Changing one row leaves the other unchanged.
   */
  public static final String BINDINGS_ITERATOR_NAVIGATION_FORM =
    "BINDINGS_ITERATOR_NAVIGATION_FORM";

  public static final String BINDINGS_MASTER_DETAIL =
    "BINDINGS_MASTER_DETAIL";

  public static final String BINDINGS_MASTER_DETAIL_STRUCTURE =
    "BINDINGS_MASTER_DETAIL_STRUCTURE";

  public static final String BINDINGS_TREE = "BINDINGS_TREE";

  public static final String BINDINGS_NAVIGATION_LIST =
    "BINDINGS_NAVIGATION_LIST";

  public static final String BINDINGS_NAVIGATION_CONTROL =
    "BINDINGS_NAVIGATION_CONTROL";

  public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";

  public static final String BINDINGS_SELECT_BOOLEAN =
    "BINDINGS_SELECT_BOOLEAN";

  public static final String BINDINGS_SELECT_ONE_COLUMN =
    "BINDINGS_SELECT_ONE_COLUMN";

  public static final String BINDINGS_SELECT_MANY_ACC =
    "BINDINGS_SELECT_MANY_ACC";

  public static final String GLOBAL_PAGE_DEF_ACTION =
    "GLOBAL_PAGE_DEF_ACTION";

  public static final String EXP_DEF_PICKER_EXP_TAB_TEXT =
    "EXP_DEF_PICKER_EXP_TAB_TEXT";

  public static final String EXP_DEF_PICKER_DEF_TAB_TEXT =
    "EXP_DEF_PICKER_DEF_TAB_TEXT";

  public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
    "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";

  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";

  public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

  public static final String DIALOG_MBP_MBEAN_LABEL =
    "DIALOG_MBP_MBEAN_LABEL";

  public static final String DIALOG_MBP_NEW_MBEAN_LABEL =
    "DIALOG_MBP_NEW_MBEAN_LABEL";

  /**
   * The value for this key also has a {0} slot, filled only if the caller formats the text.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
    "DIALOG_MBP_NEW_MBEAN_TRANS";

  /**
   * The angle brackets in "<Fără>" belong to the text and come back as they are. Nothing here
   * escapes them.
   */
  public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";

  public static final String METHOD_SIGNATURE_BUILDER =
    "METHOD_SIGNATURE_BUILDER";

  public static final String METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";

  public static final String METHOD_PARAMETER_TYPE =
    "METHOD_PARAMETER_TYPE";

  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE =
    "DIALOG_REMOVEBINDING_ASK_REMOVE";

  public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";

  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE";

  public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

  public static final String CG_TITLE = "CG_TITLE";

  public static final String CG_LIST_NAV_CATEGORIES =
    "CG_LIST_NAV_CATEGORIES";

  public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";

  public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";

  public static final String MD_DESCRIPTION_HEADER =
    "MD_DESCRIPTION_HEADER";

  /**
   * The four CANNOT_* texts below explain why an operation was cancelled. They are plain sentences
   * with no argument slots.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR =
    "CANNOT_CREATE_ARTIFACT_ERROR";

  public static final String CANNOT_WRITE_TO_WEB_XML =
    "CANNOT_WRITE_TO_WEB_XML";

  public static final String CANNOT_GET_REQUIRED_DATA_ERROR =
    "CANNOT_GET_REQUIRED_DATA_ERROR";

  public static final String CANNOT_WRITE_TO_PAGE_DEF =
    "CANNOT_WRITE_TO_PAGE_DEF";

  /**
   * The SILENT and TITLE configuration texts are separate keys, so each can be looked up and
   * changed on its own.
   */
  public static final String BINDING_CONFIGURATION_ERROR_SILENT =
    "BINDING_CONFIGURATION_ERROR_SILENT";

  public static final String BINDING_CONFIGURATION_ERROR_TITLE =
    "BINDING_CONFIGURATION_ERROR_TITLE";

  /**
   * This is the last key in the table. A new entry needs both a row in contents and a constant
   * here, kept in the same order as the table.
   */
  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
}
