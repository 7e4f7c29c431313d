/*
 * Supplies the French display texts for the binding and design-time dialogs of this package
 * through Java's standard resource bundle lookup. ResourceBundle.getBundle chooses this class for
 * a French locale, loads the table that getContents returns, and answers getString calls from it;
 * keys not found here are looked up in the parent bundle of the chain. The public String constants
 * after the table repeat each key so callers can name a key without typing the literal. Nothing
 * links the table and the constants except matching text, so adding or renaming a message means
 * editing both.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply the key/value rows; lookup, caching and
 * parent fallback all come from the superclass.
 */
public class ADFCommonBundle_fr extends ListResourceBundle
  {
    /**
   * Override of java.util.ListResourceBundle
   * @return contents
   */
    public Object[][] getContents()
      {
        // Hands back the static array itself. ListResourceBundle calls this on the first lookup
        // and copies the rows into its own map, so later lookups do not read the array again. A
        // row with a null key or value would make that first load throw NullPointerException.
        return contents;
      }
    
    static final Object[][] contents =
      {
        { "CREATE_OP_ERROR_ON_CREATE_WIDGET", "Impossible de cr\u00e9er le widget" },
        { "CREATE_OP_GROUP_TITLE", "Cr\u00e9er" },
        { "CREATE_OP_SINGLE_TITLE", "Cr\u00e9er {0}" },
        { "REBIND_OP_GROUP_TITLE", "Lier l'\u00e9l\u00e9ment" },
        { "REBIND_OP_SINGLE_TITLE", "Lier l''\u00e9l\u00e9ment {0}" },
        { "REBIND_CONF_TITLE", "Confirmer la recr\u00e9ation du lien de composant" },
        { "REBIND_CONF_DESC", "Les valeurs de propri\u00e9t\u00e9 de composant suivantes seront remplac\u00e9es si vous modifiez la source des valeurs de donn\u00e9es. Cochez la case Conserver la valeur en cours pour les propri\u00e9t\u00e9s que vous ne voulez pas modifier, puis s\u00e9lectionnez OK pour terminer l'op\u00e9ration de recr\u00e9ation de lien." },
        { "REBIND_CONF_LABEL", "Valeurs de propri\u00e9t\u00e9 :" },
        { "REBIND_CONF_COL1_TITLE", "Conserver la valeur en cours" },
        { "REBIND_CONF_COL2_TITLE", "Propri\u00e9t\u00e9" },
        { "REBIND_CONF_COL3_TITLE", "Valeur en cours" },
        { "REBIND_CONF_COL4_TITLE", "Nouvelle valeur" },
    
        { "BINDINGS_PRIMITIVE_TEXT", "&Texte" },
        { "BINDINGS_PRIMITIVE_DATE", "&Date" },
        { "BINDINGS_OPERATION", "&Op\u00e9ration" },
        { "BINDINGS_METHOD", "&M\u00e9thode" },
        { "BINDINGS_METHOD_WITH_OUTCOME", "&M\u00e9thode" },
        { "BINDINGS_ITERATOR_TABLE", "&Table" },
        { "BINDINGS_COLUMN", "&Colonne" },
        { "BINDINGS_ITERATOR_FORM", "&Panneau" },
        { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Panneau" },
        { "BINDINGS_MASTER_DETAIL", "Ma\u00eetre - &D\u00e9tail" },
        { "BINDINGS_MASTER_DETAIL_STRUCTURE", "Ma\u00eetre - &D\u00e9tail" },
        { "BINDINGS_TREE", "Arbor&escence" },
        { "BINDINGS_NAVIGATION_LIST", "&Navigation" },
        { "BINDINGS_NAVIGATION_CONTROL", "&Navigation" },
        { "BINDINGS_SELECT_ONE", "&S\u00e9lection unique" },
        { "BINDINGS_SELECT_BOOLEAN", "&S\u00e9lection unique" },
        { "BINDINGS_SELECT_ONE_COLUMN", "S\u00e9lection un&ique sous Colonne" },
        { "BINDINGS_SELECT_MANY_ACC", "S\u00e9lection m&ultiple" },
        { "GLOBAL_PAGE_DEF_ACTION", "Acc\u00e9der \u00e0 la d\u00e9fini&tion de page" },
    
        { "EXP_DEF_PICKER_EXP_TAB_TEXT", "G\u00e9n\u00e9rateur d'expressions" },
        { "EXP_DEF_PICKER_DEF_TAB_TEXT", "D\u00e9finitions de contr\u00f4le de donn\u00e9es" },
        { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", "Impossible de s\u00e9lectionner la d\u00e9finition" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", "S\u00e9lection introuvable" },
        { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", "Impossible de poursuivre sans une s\u00e9lection valide." },
    
        { "DIALOG_MBP_MBEAN_LABEL", "Bean &g\u00e9r\u00e9 :" },
        { "DIALOG_MBP_NEW_MBEAN_LABEL", "&Nouveau" },
        { "DIALOG_MBP_NEW_MBEAN_TRANS", "R\u00e9gion dynamique par d\u00e9faut : {0}" },
        { "DIALOG_MBP_NONE", "< Aucun >" },
    
        { "METHOD_SIGNATURE_BUILDER", "G\u00e9n\u00e9rateur de signatures de m\u00e9thode" },
        { "METHOD_RETURN_TYPE", "Type de renvoi de m\u00e9thode :" },
        { "METHOD_PARAMETER_TYPE", "Type de param\u00e8tre de m\u00e9thode :" },
    
        { "DIALOG_REMOVEBINDING_ASK_REMOVE", "Les composants que vous avez coup\u00e9s contiennent des r\u00e9f\u00e9rences \u00e0 des liaisons ADF. Voulez-vous \u00e9galement les enlever ?" },
        { "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", "Confirmer la suppression des liaisons ADF" },
        { "DIALOG_REMOVEBINDING_TELL_REMOVE", "Les composants que vous avez coup\u00e9s contiennent des r\u00e9f\u00e9rences \u00e0 des liaisons ADF, qui seront \u00e9galement supprim\u00e9es. Vous pouvez annuler cette op\u00e9ration ult\u00e9rieurement." },
        { "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", "Les liaisons ADF seront enlev\u00e9es" },
    
        { "CG_TITLE", "Galerie de composants" },
        { "CG_LIST_NAV_CATEGORIES", "&Cat\u00e9gories" },
        
        { "MD_MASTER_HEADER", "Ma\u00eetre" },
        { "MD_DETAIL_HEADER", "D\u00e9tail" },
        { "MD_DESCRIPTION_HEADER", "&Description" },
        
        { "CANNOT_CREATE_ARTIFACT_ERROR", "L'op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car elle n\u00e9cessite la cr\u00e9ation de nouveaux fichiers, qui ne peuvent pas l'\u00eatre dans cet environnement." },
        { "CANNOT_WRITE_TO_WEB_XML", "Cette op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car il est impossible d'\u00e9crire dans le fichier web-inf/web.xml." },
        { "CANNOT_GET_REQUIRED_DATA_ERROR", "Cette op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car la cible de d\u00e9placement est incompatible avec la source de donn\u00e9es." },   
        { "CANNOT_WRITE_TO_PAGE_DEF", "Cette op\u00e9ration a \u00e9t\u00e9 annul\u00e9e car il est impossible d'\u00e9crire dans la d\u00e9finition de page." },        
        { "BINDING_CONFIGURATION_ERROR_SILENT", "La liaison de table est configur\u00e9e de mani\u00e8re incorrecte, consultez la fen\u00eatre de journalisation pour plus d'informations." },
        { "BINDING_CONFIGURATION_ERROR_TITLE", "Un probl\u00e8me de configuration a \u00e9t\u00e9 rep\u00e9r\u00e9 dans votre mod\u00e8le :" },
        { "ADF_VIEW_MDS_MO_TYPE", "Page JSF" }
  
      };

    /**
     * Each constant's value equals its own name and matches one key in the table above, so
     * getString(CREATE_OP_ERROR_ON_CREATE_WIDGET) returns the widget-creation error text. A key
     * absent both here and in every parent bundle makes getString throw MissingResourceException.
     */
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The text is a pattern with one argument: formatting it with Table yields Créer Table, and
     * formatting it with no argument leaves {0} in the output.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    /**
     * The French text writes l''élément with a doubled apostrophe, so MessageFormat prints a
     * single apostrophe in the formatted title.
     */
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    /**
     * The four numbered column keys that follow hold, in order, the texts for keep current value,
     * property, current value and new value.
     */
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    /**
     * Maps to the same French text as BINDINGS_METHOD; because the keys are distinct, either text
     * can change without affecting the other.
     */
    public static final String BINDINGS_METHOD_WITH_OUTCOME = "BINDINGS_METHOD_WITH_OUTCOME";
    public static final String BINDINGS_ITERATOR_TABLE = "BINDINGS_ITERATOR_TABLE";
    public static final String BINDINGS_COLUMN = "BINDINGS_COLUMN";
    public static final String BINDINGS_ITERATOR_FORM = "BINDINGS_ITERATOR_FORM";
    /**
     * Shares the text Panneau with BINDINGS_ITERATOR_FORM, just as the master-detail, navigation
     * and select-one pairs around it share their texts.
     */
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
     * A pattern with one argument: a region name R gives Région dynamique par défaut : R. The
     * space before the colon follows French typography and is part of the stored text.
     */
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    /**
     * The angle brackets and the spaces inside them are literal characters of the returned text.
     */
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
    /**
     * Unlike the master and detail headers above it, this text carries an & before its first
     * letter.
     */
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";  
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";
    public static final String CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";
    public static final String CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";
    public static final String CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";
    public static final String BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";
    /**
     * The text ends with a colon, so it reads as a heading for the details shown after it.
     */
    public static final String BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";
    /**
     * The last key; its table row is the final one and has no trailing comma, which a Java array
     * initializer accepts either way.
     */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  
  }
