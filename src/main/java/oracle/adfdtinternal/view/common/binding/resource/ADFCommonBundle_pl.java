/*
 * Supplies the Polish text for a set of design-time user-interface messages through the standard
 * ListResourceBundle mechanism. A single static table pairs each key with its translated string.
 * Public string constants repeat those keys so that callers can name a message without typing the
 * key literal. Lookups made through ResourceBundle read the table, and keys missing here are
 * sought in the bundle's parent chain.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for Polish locales. It holds no instance state; every lookup is answered from the shared
 * static table.
 */
public class ADFCommonBundle_pl extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own
     * key-to-value table, so later lookups do not call it again. It returns the same array object
     * on every call, not a copy.
     */
    @Override
    public Object[][] getContents() 
    {
        return _sResources;
    }
    
    /**
     * Each row must hold exactly a key followed by its value, and neither may be null, or building
     * the lookup table throws a NullPointerException. Row order has no effect on lookup. If a key
     * appeared twice, the later row would replace the earlier one. Several keys share the same
     * text, for example BINDINGS_METHOD and BINDINGS_METHOD_WITH_OUTCOME, and this is allowed
     * because only the keys must differ. Strings such as "Tworzenie: {0}" are stored with the
     * placeholder in place, and the bundle returns them unformatted.
     */
    static final Object[][] _sResources = 
    {
        {"CREATE_OP_ERROR_ON_CREATE_WIDGET", "Nie udało się utworzyć widgetu"},
        {"CREATE_OP_GROUP_TITLE", "Tworzenie"},
        {"CREATE_OP_SINGLE_TITLE", "Tworzenie: {0}"},
        {"REBIND_OP_GROUP_TITLE", "Wiązanie istniejących"},
        {"REBIND_OP_SINGLE_TITLE", "Wiązanie istniejącego {0}"},
        {"REBIND_CONF_TITLE", "Potwierdzenie zmiany wiązania składnika"},
        {"REBIND_CONF_DESC", "Jeśli zostanie zmienione źródło wartości danych, zostaną zastąpione podane poniżej wartości właściwości składnika. Dla wszystkich właściwości, które mają pozostać niezmienione, proszę zaznaczyć pole wyboru \"Zachowaj bieżącą wartość\", po czym nacisnąć przycisk OK w celu ukończenia operacji zmiany wiązania."},
        {"REBIND_CONF_LABEL", "Wartości właściwości:"},
        {"REBIND_CONF_COL1_TITLE", "Zachowaj bieżącą wartość"},
        {"REBIND_CONF_COL2_TITLE", "Właściwość"},
        {"REBIND_CONF_COL3_TITLE", "Bieżąca wartość"},
        {"REBIND_CONF_COL4_TITLE", "Nowa wartość"},
        {"BINDINGS_PRIMITIVE_TEXT", "&Tekst"},
        {"BINDINGS_PRIMITIVE_DATE", "&Data"},
        {"BINDINGS_OPERATION", "&Operacja"},
        {"BINDINGS_METHOD", "&Metoda"},
        {"BINDINGS_METHOD_WITH_OUTCOME", "&Metoda"},
        {"BINDINGS_ITERATOR_TABLE", "&Tabela"},
        {"BINDINGS_COLUMN", "&Kolumna"},
        {"BINDINGS_ITERATOR_FORM", "&Formularz"},
        {"BINDINGS_ITERATOR_NAVIGATION_FORM", "&Formularz"},
        {"BINDINGS_MASTER_DETAIL", "Nadrzędne-po&drzędne"},
        {"BINDINGS_MASTER_DETAIL_STRUCTURE", "Nadrzędne-po&drzędne"},
        {"BINDINGS_TREE", "Drz&ewo"},
        {"BINDINGS_NAVIGATION_LIST", "&Nawigacja"},
        {"BINDINGS_NAVIGATION_CONTROL", "&Nawigacja"},
        {"BINDINGS_SELECT_ONE", "Po&jedynczy wybór"},
        {"BINDINGS_SELECT_BOOLEAN", "Po&jedynczy wybór"},
        {"BINDINGS_SELECT_ONE_COLUMN", "Poje&dynczy wybór jako kolumna"},
        {"BINDINGS_SELECT_MANY_ACC", "Wiel&okrotny wybór"},
        {"GLOBAL_PAGE_DEF_ACTION", "&Idź do definicji strony"},
        {"EXP_DEF_PICKER_EXP_TAB_TEXT", "Konstruktor wyrażeń"},
        {"EXP_DEF_PICKER_DEF_TAB_TEXT", "Definicje formantów danych"},
        {"EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Nie można było wybrać definicji"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "Nie znaleziono wyboru"},
        {"EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Nie można kontynuować bez poprawnego wyboru."},
        {"DIALOG_MBP_MBEAN_LABEL", "&Zarządzany Bean:"},
        {"DIALOG_MBP_NEW_MBEAN_LABEL", "&Nowy"},
        {"DIALOG_MBP_NEW_MBEAN_TRANS", "Obszar dynamiczny - domyślnie {0}"},
        {"DIALOG_MBP_NONE", "< Brak >"},
        {"METHOD_SIGNATURE_BUILDER", "Konstruktor podpisu metody"},
        {"METHOD_RETURN_TYPE", "Typ zwrotny metody:"},
        {"METHOD_PARAMETER_TYPE", "Typ parametru metody:"},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE", "Wycięte składniki zawierają odwołania do wiązań ADF. Czy usunąć również te odwołania?"},
        {"DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Potwierdzanie usunięcia wiązań ADF"},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE", "Wycięte składniki zawierają odwołania do wiązań ADF, które również zostaną usunięte. Tę czynność można będzie później cofnąć."},
        {"DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Wiązania ADF zostaną usunięte"},
        {"CG_TITLE", "Galeria składników"},
        {"CG_LIST_NAV_CATEGORIES", "&Kategorie"},
        {"MD_MASTER_HEADER", "Nadrzędne"},
        {"MD_DETAIL_HEADER", "Szczegół"},
        {"MD_DESCRIPTION_HEADER", "&Opis"},
        {"CANNOT_CREATE_ARTIFACT_ERROR", "Ta operacja została anulowana, ponieważ trzeba utworzyć nowe pliki, a nie można tego zrobić w tym środowisku."},
        {"CANNOT_WRITE_TO_WEB_XML", "Ta operacja została anulowana, ponieważ nie można zapisać w web-inf/web.xml."},
        {"CANNOT_GET_REQUIRED_DATA_ERROR", "Ta operacja została anulowana, ponieważ miejsce docelowe dla przeciągania nie jest zgodne ze źródłem danych."},
        {"CANNOT_WRITE_TO_PAGE_DEF", "Ta operacja została anulowana, ponieważ nie można zapisać w definicji strony."},
        {"BINDING_CONFIGURATION_ERROR_SILENT", "Wiązanie tabeli jest niepoprawnie skonfigurowane; aby uzyskać więcej informacji, proszę przejrzeć okno dziennika."},
        {"BINDING_CONFIGURATION_ERROR_TITLE", "W modelu wykryto problem z konfiguracją:"},
        {"ADF_VIEW_MDS_MO_TYPE", "Strona JSF"}
    };
        
    /**
     * Each constant's value is the same as its own name, and it must match a key in the table
     * above character for character. Renaming a key means changing both the table row and the
     * constant. If they differ, getString finds no entry, falls back to any parent bundle, and
     * throws MissingResourceException when no parent has the key.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The text for this key contains a {0} slot, so the caller has to fill in the argument, for
     * example with MessageFormat.format. Lookup alone returns the raw pattern, with {0} shown
     * literally.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    /**
     * This key's text also carries a {0} slot, like CREATE_OP_SINGLE_TITLE, so it needs the same
     * formatting step before it is shown.
     */
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    /**
     * This value is long and embeds a quoted label written with escaped double quotes. Those
     * escapes become plain quote characters in the string, so they do not affect MessageFormat
     * quoting, which only treats apostrophes specially.
     */
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    /**
     * For this key and those that follow through BINDINGS_SELECT_MANY_ACC, the stored text
     * includes an ampersand placed before one letter. The bundle returns the ampersand as part of
     * the string, so whatever shows the label must deal with it.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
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
     * This is the third key whose text holds a {0} slot, so it must be formatted before display
     * like the two create and rebind titles.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    public static final String METHOD_SIGNATURE_BUILDER = "METHOD_SIGNATURE_BUILDER";
    public static final String METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";
    public static final String METHOD_PARAMETER_TYPE = "METHOD_PARAMETER_TYPE";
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
     * These four messages each state that an operation was cancelled. They are plain strings with
     * no placeholders, so they can be shown directly as returned.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    /**
     * This is the last key, and its constant closes the list. Adding a message takes a new row in
     * the table and, if callers should refer to it by name, a matching constant here.
     */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
}
