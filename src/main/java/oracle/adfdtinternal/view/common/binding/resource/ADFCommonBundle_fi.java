/*
 * Supplies Finnish display text for binding-related dialogs, menus, galleries and error messages
 * by mapping string keys to localized values. Each public constant holds a key string that equals
 * its own field name, and the static contents table pairs those same constants with Finnish text.
 * ResourceBundle lookup calls getContents on this ListResourceBundle subclass and reads the pairs
 * into its own key-to-value lookup. Keys not present here are resolved through the bundle's parent
 * chain as set up by ResourceBundle.getBundle.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle for the common ADF binding components.
 */
public class ADFCommonBundle_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup from the
   * returned pairs; each row must be a non-null String key followed by a non-null value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table itself, so every call returns the same array instance.
    return contents;
  }

  /**
   * Keys for the create and rebind operations and the rebind confirmation dialog; the four column
   * keys name the columns of a table described by REBIND_CONF_DESC, which tells the user to tick
   * the keep-current-value checkbox to retain a property.
   */
  public final static String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
  public final static String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
  public final static String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
  public final static String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
  public final static String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
  public final static String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
  public final static String REBIND_CONF_DESC = "REBIND_CONF_DESC";
  public final static String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
  public final static String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
  public final static String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
  public final static String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
  public final static String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";

  /**
   * Keys for the binding-type labels; in their values an ampersand sits before one letter, and
   * that character is part of the stored string, so whatever code displays these labels is what
   * gives it meaning.
   */
  public final static String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
  public final static String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
  public final static String BINDINGS_OPERATION = "BINDINGS_OPERATION";
  public final static String BINDINGS_METHOD = "BINDINGS_METHOD";
  public final static String BINDINGS_METHOD_WITH_OUTCOME =
    "BINDINGS_METHOD_WITH_OUTCOME";

  /**
   * Several of these keys share identical Finnish text with a neighbour, for example
   * BINDINGS_ITERATOR_FORM and BINDINGS_ITERATOR_NAVIGATION_FORM both map to the same label, so
   * distinct keys can still render the same.
   */
  public final static String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
  public final static String BINDINGS_COLUMN = "BINDINGS_COLUMN";
  public final static String BINDINGS_ITERATOR_FORM =
    "BINDINGS_ITERATOR_FORM";

  public final static String BINDINGS_ITERATOR_NAVIGATION_FORM =
    "BINDINGS_ITERATOR_NAVIGATION_FORM";
  public final static String BINDINGS_MASTER_DETAIL =
    "BINDINGS_MASTER_DETAIL";
  public final static String BINDINGS_MASTER_DETAIL_STRUCTURE =
    "BINDINGS_MASTER_DETAIL_STRUCTURE";
  public final static String BINDINGS_TREE = "BINDINGS_TREE";
  public final static String BINDINGS_NAVIGATION_LIST =
    "BINDINGS_NAVIGATION_LIST";
  public final static String BINDINGS_NAVIGATION_CONTROL =
    "BINDINGS_NAVIGATION_CONTROL";
  public final static String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
  public final static String BINDINGS_SELECT_BOOLEAN =
    "BINDINGS_SELECT_BOOLEAN";
  public final static String BINDINGS_SELECT_ONE_COLUMN =
    "BINDINGS_SELECT_ONE_COLUMN";
  public final static String BINDINGS_SELECT_MANY_ACC =
    "BINDINGS_SELECT_MANY_ACC";

  /**
   * Key for the action that moves the user to the page definition.
   */
  public final static String GLOBAL_PAGE_DEF_ACTION =
    "GLOBAL_PAGE_DEF_ACTION";

  /**
   * Keys for the two tabs and the validation and empty-selection errors of the picker that offers
   * both an expression builder and data control definitions.
   */
  public final static String EXP_DEF_PICKER_EXP_TAB_TEXT =
    "EXP_DEF_PICKER_EXP_TAB_TEXT";
  public final static String EXP_DEF_PICKER_DEF_TAB_TEXT =
    "EXP_DEF_PICKER_DEF_TAB_TEXT";
  public final static String EXP_DEF_PICKER_ERROR_VALIDATE_DEF =
    "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
  public final static String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
  public final static String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG =
    "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

  /**
   * Keys for the managed bean panel; DIALOG_MBP_NEW_MBEAN_TRANS carries a {0} placeholder that
   * stays unfilled unless the caller formats the text with an argument.
   */
  public final static String DIALOG_MBP_MBEAN_LABEL =
    "DIALOG_MBP_MBEAN_LABEL";
  public final static String DIALOG_MBP_NEW_MBEAN_LABEL =
    "DIALOG_MBP_NEW_MBEAN_LABEL";
  public final static String DIALOG_MBP_NEW_MBEAN_TRANS =
    "DIALOG_MBP_NEW_MBEAN_TRANS";
  public final static String DIALOG_MBP_NONE =
    "DIALOG_MBP_NONE";

  /**
   * Keys for the method signature builder title and its return type and parameter type labels.
   */
  public final static String METHOD_SIGNATURE_BUILDER =
    "METHOD_SIGNATURE_BUILDER";
  public final static String METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";
  public final static String METHOD_PARAMETER_TYPE =
    "METHOD_PARAMETER_TYPE";
  /**
   * Keys for the two remove-binding dialogs: one asks whether bindings referenced by cut
   * components should also be removed, the other tells the user they will be removed and can be
   * undone later.
   */
  public final static String DIALOG_REMOVEBINDING_ASK_REMOVE =
    "DIALOG_REMOVEBINDING_ASK_REMOVE";
  public final static String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
  public final static String DIALOG_REMOVEBINDING_TELL_REMOVE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE";
  public final static String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE =
    "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";
  /**
   * Keys for the component gallery title and its category list label.
   */
  public final static String CG_TITLE = "CG_TITLE";
  public final static String CG_LIST_NAV_CATEGORIES =
    "CG_LIST_NAV_CATEGORIES";
  /**
   * Column header keys for a master-detail view: master, detail and description.
   */
  public final static String MD_MASTER_HEADER = "MD_MASTER_HEADER";
  public final static String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
  public final static String MD_DESCRIPTION_HEADER =
    "MD_DESCRIPTION_HEADER";
  /**
   * Keys for messages reporting that an operation was cancelled because files could not be
   * created, web.xml or the page definition could not be written, or the drop target did not match
   * the data source.
   */
  public final static String CANNOT_CREATE_ARTIFACT_ERROR =
    "CANNOT_CREATE_ARTIFACT_ERROR";
  public final static String CANNOT_WRITE_TO_WEB_XML =
    "CANNOT_WRITE_TO_WEB_XML";
  public final static String CANNOT_GET_REQUIRED_DATA_ERROR =
    "CANNOT_GET_REQUIRED_DATA_ERROR";
  public final static String CANNOT_WRITE_TO_PAGE_DEF =
    "CANNOT_WRITE_TO_PAGE_DEF";
  /**
   * Keys for binding configuration errors; the silent variant points the user to the log window
   * instead of showing details itself.
   */
  public final static String BINDING_CONFIGURATION_ERROR_SILENT =
    "BINDING_CONFIGURATION_ERROR_SILENT";
  public final static String BINDING_CONFIGURATION_ERROR_TITLE =
    "BINDING_CONFIGURATION_ERROR_TITLE";

  /**
   * Key for the display name of the JSF page type.
   */
  public final static String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";

  /**
   * Rows are built from the constants above rather than from repeated literals, so each key here
   * always matches its constant; ListResourceBundle puts the rows into a map in order, so if a key
   * appeared twice the later row would replace the earlier one. As a worked case, looking up
   * CREATE_OP_SINGLE_TITLE returns the text "Luo {0}", and formatting that with the argument Table
   * yields "Luo Table", while a key with no row here falls back to the parent bundle.
   */
  static final Object[][] contents =
  {

    { CREATE_OP_ERROR_ON_CREATE_WIDGET,"Widgetin luonti ep\u00e4onnistui"},
    { CREATE_OP_GROUP_TITLE,"Luo"},
    { CREATE_OP_SINGLE_TITLE,"Luo {0}"},
    { REBIND_OP_GROUP_TITLE,"Olemassa olevien sidonta"},
    { REBIND_OP_SINGLE_TITLE,"Olemassa olevan kohteen {0} sidonta"},
    { REBIND_CONF_TITLE,"Komponentin uudelleensidonnan vahvistus"},
    { REBIND_CONF_DESC,"Seuraavat komponenttien ominaisuuksien arvot korvataan, jos tietojen arvol\u00e4hdett\u00e4 muutetaan. Jos et halua muuttaa ominaisuutta, valitse sen S\u00e4ilyt\u00e4 nykyinen arvo -valintaruutu. Viimeistele uudelleensidonta valitsemalla OK."},
    { REBIND_CONF_LABEL,"Ominaisuuksien arvot:"},
    { REBIND_CONF_COL1_TITLE,"S\u00e4ilyt\u00e4 nykyinen arvo"},
    { REBIND_CONF_COL2_TITLE,"Ominaisuus"},
    { REBIND_CONF_COL3_TITLE,"Nykyinen arvo"},
    { REBIND_CONF_COL4_TITLE,"Uusi arvo"},

    { BINDINGS_PRIMITIVE_TEXT,"&Teksti"},
    { BINDINGS_PRIMITIVE_DATE,"&P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
    { BINDINGS_OPERATION,"&Toiminto"},
    { BINDINGS_METHOD, "&Menetelm\u00e4"},
    { BINDINGS_METHOD_WITH_OUTCOME, "&Menetelm\u00e4"},
    { BINDINGS_ITERATOR_TABLE, "&Taulukko"},
    { BINDINGS_COLUMN, "&Sarake"},
    { BINDINGS_ITERATOR_FORM, "&N\u00e4ytt\u00f6"},
    { BINDINGS_ITERATOR_NAVIGATION_FORM, "&N\u00e4ytt\u00f6"},
    { BINDINGS_MASTER_DETAIL, "&Erittely"},
    { BINDINGS_MASTER_DETAIL_STRUCTURE, "&Erittely"},
    { BINDINGS_TREE, "P&uu"},
    { BINDINGS_NAVIGATION_LIST, "&Navigointi"},
    { BINDINGS_NAVIGATION_CONTROL, "&Navigointi"},
    { BINDINGS_SELECT_ONE, "&Yksitt\u00e4inen valinta"},
    { BINDINGS_SELECT_BOOLEAN, "&Yksitt\u00e4inen valinta"},
    { BINDINGS_SELECT_ONE_COLUMN, "Yksitt\u00e4inen &valinta sarakkeina"},
    { BINDINGS_SELECT_MANY_ACC, "U&seita valintoja"},

    { GLOBAL_PAGE_DEF_ACTION, "Siirry &sivum\u00e4\u00e4ritykseen"},
    { EXP_DEF_PICKER_EXP_TAB_TEXT, "Lausekkeen muodostin"},
    { EXP_DEF_PICKER_DEF_TAB_TEXT, "DataControl-m\u00e4\u00e4ritykset"},
    { EXP_DEF_PICKER_ERROR_VALIDATE_DEF, "M\u00e4\u00e4rityst\u00e4 ei voi valita"},
    { EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE, "Valintaa ei l\u00f6ydy"},
    { EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG,
      "Ilman sallittua valintaa ei voida jatkaa."},

    { DIALOG_MBP_MBEAN_LABEL, "&Mbean:"},
    { DIALOG_MBP_NEW_MBEAN_LABEL, "&Uusi"},
    { DIALOG_MBP_NEW_MBEAN_TRANS, "Dynaamiseksi alueeksi palautetaan oletusarvo {0}"},
    { DIALOG_MBP_NONE, "< ei ole >"},
    { METHOD_SIGNATURE_BUILDER, "Menetelm\u00e4n allekirjoituksen luontiohjelma"},
    { METHOD_RETURN_TYPE, "Menetelm\u00e4n paluutyyppi:"},
    { METHOD_PARAMETER_TYPE, "Menetelm\u00e4n parametrityyppi:"},
    { DIALOG_REMOVEBINDING_ASK_REMOVE,"Leikatut komponentit viittaavaat ADF-sidoksiin. Haluatko poistaa my\u00f6s ne?"},
    { DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE,"Vahvista ADF-sidosten poisto"},
    { DIALOG_REMOVEBINDING_TELL_REMOVE,"Leikatut komponentit viittaavaat ADF-sidoksiin, jotka my\u00f6s poistetaan. Voit peruuttaa poiston my\u00f6hemmin."},
    { DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE,"ADF-sidokset poistetaan"},
    { CG_TITLE, "Komponenttigalleria"},
    { CG_LIST_NAV_CATEGORIES, "&Luokat"},
    { MD_MASTER_HEADER, "P\u00e4\u00e4"},
    { MD_DETAIL_HEADER, "Tiedot"},
    { MD_DESCRIPTION_HEADER, "Ku&vaus"},
    { CANNOT_CREATE_ARTIFACT_ERROR, "T\u00e4m\u00e4 toiminto on peruutettu, koska se edellytt\u00e4\u00e4 uusien tiedostojen luontia, mutta t\u00e4ss\u00e4 ymp\u00e4rist\u00f6ss\u00e4 luonti ei onnistu."},
    { CANNOT_WRITE_TO_WEB_XML,"T\u00e4m\u00e4 toiminto on peruutettu, koska web-inf/web.xml-tiedostoon ei voi kirjoittaa."},
    { CANNOT_GET_REQUIRED_DATA_ERROR, "Toiminto perutaan, sill\u00e4 pudotuskohde ei ole yhteensopiva tietol\u00e4hteen kanssa."},
    { CANNOT_WRITE_TO_PAGE_DEF, "T\u00e4m\u00e4 toiminto on peruutettu, koska sivum\u00e4\u00e4ritykseen ei voi kirjoittaa."},
    { BINDING_CONFIGURATION_ERROR_SILENT,"Taulun sidos on m\u00e4\u00e4ritetty v\u00e4\u00e4rin, katso tiedot loki-ikkunasta."},
    { BINDING_CONFIGURATION_ERROR_TITLE,"Mallissa havaittiin kokoonpano-ongelma:"},
    { ADF_VIEW_MDS_MO_TYPE, "JSF-sivu" }
  };
}
