/*
 * Supplies Dutch text for an ADF design-time view bundle. A ListResourceBundle's getContents hands
 * Java's resource-bundle machinery a static table of key and text pairs. A set of String constants
 * repeats those keys so callers can look up text without writing the key literal.
 * ResourceBundle.getBundle can pick this class for a Dutch locale by its _nl suffix, and any key
 * missing from this table falls back to the parent bundle in the chain. No state is kept beyond
 * the static table.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject. The first lookup calls getContents
 * once and copies the pairs into an internal map, so the table is read lazily and then cached for
 * each bundle instance.
 */
public class ADFCommonBundle_nl extends ListResourceBundle {
  /**
   * Stays public with no parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; without it the bundle could not be loaded.
   */
  public ADFCommonBundle_nl() {
  }

  /**
   * Returns the shared static array itself. Each inner array must hold a String key first and its
   * value second, and a null key or value makes the first lookup throw NullPointerException. If a
   * key appeared twice, the later pair would replace the earlier one in the lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {

      // Create OP Dialog

      {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Kan widget niet aanmaken."},
      {"CREATE_OP_GROUP_TITLE", "Aanmaken"},
      {"CREATE_OP_SINGLE_TITLE", "{0} aanmaken"},


      // Rebind OP Dialog
      {"REBIND_OP_GROUP_TITLE", "Bestaande binden"},
      {"REBIND_OP_SINGLE_TITLE", "Bestaande {0} binden"},

      // Confirm Rebind Dialog
      {"REBIND_CONF_TITLE",  "Opnieuw binden van component bevestigen"},
      {"REBIND_CONF_DESC",
        "De volgende eigenschapswaarden van de component worden overschreven als u " +
        "de gegevensbron wijzigt. Schakel het selectievakje 'Huidige waarde " +
        "behouden' in voor elke eigenschapswaarde die u wilt behouden en klik vervolgens op " +
        "'OK' om de bewerking te voltooien."
      },
      {"REBIND_CONF_LABEL", "Eigenschapswaarden:"},
      {"REBIND_CONF_COL1_TITLE",  "Huidige waarde behouden"},
      {"REBIND_CONF_COL2_TITLE",  "Eigenschap"},
      {"REBIND_CONF_COL3_TITLE",  "Huidige waarde"},
      {"REBIND_CONF_COL4_TITLE",  "Nieuwe waarde"},

    // Binding elements

    {"BINDINGS_PRIMITIVE_TEXT", "&Tekst"},
    {"BINDINGS_PRIMITIVE_DATE", "&Datum"},
    {"BINDINGS_OPERATION", "&Bewerking"},
    {"BINDINGS_METHOD", "&Methode"},
    {"BINDINGS_METHOD_WITH_OUTCOME", "&Methode"},
    {"BINDINGS_ITERATOR_TABLE", "&Tabel"},
    {"BINDINGS_COLUMN", "&Kolom"},
    {"BINDINGS_ITERATOR_FORM", "&Scherm"},
    {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Scherm"},
    {"BINDINGS_MASTER_DETAIL", "Hoofd-&Details"},
    {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Hoofd-&Details"},
    {"BINDINGS_TREE", "Str&uctuur"},
    {"BINDINGS_NAVIGATION_LIST", "&Navigatie"},
    {"BINDINGS_NAVIGATION_CONTROL", "&Navigatie"},
    {"BINDINGS_SELECT_ONE", "&Enkelvoudige selectie"},
    {"BINDINGS_SELECT_BOOLEAN", "&Enkelvoudige selectie"},
    {"BINDINGS_SELECT_ONE_COLUMN", "En&kelvoudige selectie als kolom"},
    {"BINDINGS_SELECT_MANY_ACC", "Meer&voudige selectie"},
    {"GLOBAL_PAGE_DEF_ACTION", "Naar paginadefini&tie"},

    {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Uitdrukkingsbuilder"},
    {"EXP_DEF_PICKER_DEF_TAB_TEXT", "DataControl-definities"},
    {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF",  "Kan definitie niet selecteren."},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Selectie niet gevonden"},
    {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Kan niet doorgaan zonder een geldige selectie."},

    // dialog MBEAN Picker
    { "DIALOG_MBP_MBEAN_LABEL", "&Beheerde bean:"},
    { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Nieuw"},
    { "DIALOG_MBP_NEW_MBEAN_TRANS", "Dynamisch gebied wordt standaard ingesteld op {0}."},
    { "DIALOG_MBP_NONE", "<Geen>"},


    // Method Signature Builder
    {"METHOD_SIGNATURE_BUILDER", "Handtekeningbuilder methode"},
    {"METHOD_RETURN_TYPE", "Retourtype methode:"},
    {"METHOD_PARAMETER_TYPE", "Parametertype methode:"},

    // Remove binding during cut operation
    { "DIALOG_REMOVEBINDING_ASK_REMOVE", "De componenten die u knipt, bevatten verwijzingen naar ADF-bindingen. Wilt u deze ook verwijderen?" },
    { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Verwijderen van ADF-bindingen bevestigen" },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE", "De componenten die u knipt, bevatten verwijzingen naar ADF-bindingen, die ook worden verwijderd. U kunt deze bewerking op een later tijdstip ongedaan maken." },
    { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "ADF-bindingen worden verwijderd." },
// Component Palette

    { "CG_TITLE", "Componentengalerij"},
    { "CG_LIST_NAV_CATEGORIES", "&Categorie\u00ebn"},


// Master/Detail Binding Dialog

    { "MD_MASTER_HEADER", "Hoofd"},
    { "MD_DETAIL_HEADER", "Details"},
    { "MD_DESCRIPTION_HEADER", "&Beschrijving"},

    // General messages
    {"CANNOT_CREATE_ARTIFACT_ERROR", "Deze bewerking is geannuleerd omdat er nieuwe bestanden moeten worden aangemaakt, " +
                                  "maar dat niet mogelijk is in deze omgeving."},
    {"CANNOT_WRITE_TO_WEB_XML","Deze bewerking is geannuleerd omdat er niet naar web-inf/web.xml kan worden geschreven."},
    {"CANNOT_GET_REQUIRED_DATA_ERROR","Deze bewerking is geannuleerd omdat het doel voor slepen niet compatibel is met de gegevensbron."},
    {"CANNOT_WRITE_TO_PAGE_DEF","Deze bewerking is geannuleerd, omdat er niet kan worden geschreven naar de paginadefinitie."},
    { "BINDING_CONFIGURATION_ERROR_SILENT", "De tabelbinding is onjuist geconfigureerd. Raadpleeg het logvenster voor meer informatie."},
    { "BINDING_CONFIGURATION_ERROR_TITLE", "Er is een configuratieprobleem in uw model aangetroffen:"},
    { "ADF_VIEW_MDS_MO_TYPE", "JSF-pagina" },


  };

  /**
   * Each constant below holds exactly the key string of one table entry. A value that differed
   * from its key would still compile, but a lookup through it would miss, and getString would
   * throw MissingResourceException unless a parent bundle had the key. These are compile-time
   * constants, so placing them after contents does not affect static initialization order.
   */
  public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET =
          "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  public static final String REBIND_OP_SINGLE_TITLE =
          "REBIND_OP_SINGLE_TITLE";
  public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  /**
   * The description text names the 'Huidige waarde behouden' checkbox caption, which is also
   * stored under REBIND_CONF_COL1_TITLE. Editing one text without the other would make the
   * description and the column header disagree.
   */
  public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  /**
   * COL1 to COL4 give the column headers in order: keep current value, property, current value,
   * new value.
   */
  public static final String REBIND_CONF_COL1_TITLE =
          "REBIND_CONF_COL1_TITLE";
  public static final String REBIND_CONF_COL2_TITLE =
          "REBIND_CONF_COL2_TITLE";
  public static final String REBIND_CONF_COL3_TITLE =
          "REBIND_CONF_COL3_TITLE";
  public static final String REBIND_CONF_COL4_TITLE =
          "REBIND_CONF_COL4_TITLE";
  /**
   * javac inlines static final String fields set from literals into the classes that reference
   * them, so a changed key value reaches callers only once they are recompiled.
   */
  public static final String BINDINGS_PRIMITIVE_TEXT =
          "BINDINGS_PRIMITIVE_TEXT";
  public static final String BINDINGS_PRIMITIVE_DATE =
          "BINDINGS_PRIMITIVE_DATE";
  public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
  public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
  public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
  public static final String BINDINGS_ITERATOR_TABLE =
          "BINDINGS_ITERATOR_TABLE";
  public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
  public static final String BINDINGS_ITERATOR_FORM =
          "BINDINGS_ITERATOR_FORM";
  /**
   * Several keys share identical text: this one and BINDINGS_ITERATOR_FORM, BINDINGS_METHOD and
   * BINDINGS_METHOD_WITH_OUTCOME, the two navigation keys, and BINDINGS_SELECT_ONE and
   * BINDINGS_SELECT_BOOLEAN. They remain separate keys, looked up one by one, so changing one text
   * leaves its partner unchanged.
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
   * This key's text carries a {0} placeholder that stays literal in the returned string until the
   * caller fills it in.
   */
  public static final String DIALOG_MBP_NEW_MBEAN_TRANS =
          "DIALOG_MBP_NEW_MBEAN_TRANS";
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
   * CANNOT_CREATE_ARTIFACT_ERROR is built from two literals joined at compile time, so the space
   * at the end of the first piece is what separates the two clauses.
   */
  public static final String CANNOT_CREATE_ARTIFACT_ERROR =
          "CANNOT_CREATE_ARTIFACT_ERROR";
  public static final String CANNOT_WRITE_TO_WEB_XML =
          "CANNOT_WRITE_TO_WEB_XML";
  public static final String CANNOT_GET_REQUIRED_DATA_ERROR =
          "CANNOT_GET_REQUIRED_DATA_ERROR";
  public static final String CANNOT_WRITE_TO_PAGE_DEF =
          "CANNOT_WRITE_TO_PAGE_DEF";
  public static final String BINDING_CONFIGURATION_ERROR_SILENT =
          "BINDING_CONFIGURATION_ERROR_SILENT";
  public static final String BINDING_CONFIGURATION_ERROR_TITLE =
          "BINDING_CONFIGURATION_ERROR_TITLE";
  /**
   * A new entry needs a pair in contents and, if callers refer to it by constant, a matching field
   * here. The two lists follow the same order, but nothing in the code checks that they match.
   */
  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";

}
