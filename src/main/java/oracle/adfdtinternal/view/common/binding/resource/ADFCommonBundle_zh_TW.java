/*
 * Supplies Traditional Chinese (Taiwan) display text for binding-related editor dialogs, menu
 * items and error messages, as a Java ListResourceBundle. The class holds one static two-column
 * table of key/text pairs and returns it from getContents. The ResourceBundle machinery calls
 * getContents to build its lookup map. Each public String constant below repeats one key, so
 * callers can look text up without typing literals. Nothing changes after class initialization,
 * and no call order is required.
 */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the standard naming rule: base name plus the _zh_TW
 * locale suffix. Renaming the class or moving its package therefore breaks lookup for that locale
 * at run time, not at compile time. A key missing here is looked up in a parent bundle in the
 * chain, if one is found.
 */
public class ADFCommonBundle_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy, so every call sees the same rows.
     * ListResourceBundle reads this table once, on first lookup, and caches the key-to-value map.
     * Changes made to the array after that point would not show through getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row must hold a key String at index 0 and its translated value at index 1.
     * ListResourceBundle throws NullPointerException for a null key or value, and if a key appears
     * twice the later row wins. The trailing commas inside rows and after the last row are legal
     * array-initializer syntax and add no element.
     */
    static final Object[][] contents = {
             
            {  "CREATE_OP_ERROR_ON_CREATE_WIDGET", 
               "無法建立 Widget"    
            },
            { "CREATE_OP_GROUP_TITLE","建立"
            },
            { "CREATE_OP_SINGLE_TITLE","建立 {0}",               
            },
            {  "REBIND_OP_GROUP_TITLE", 
               "連結現有項目"    
            },
             { "REBIND_OP_SINGLE_TITLE","連結現有 {0}"
             },
           { "REBIND_CONF_TITLE", 
             "確認元件重新連結"    
            },
              { "REBIND_CONF_DESC", 
                "如果您變更資料值來源, 下列元件特性值將會被覆寫. 請針對不要變更的特性勾選「保留目前的值」 方塊, 然後選取「確定」以完成重新連結作業."    
              },              
                 { "REBIND_CONF_LABEL", 
                             "特性值:"    
                },               
                   { "REBIND_CONF_COL1_TITLE", 
                                "保留目前的值"    
                   },  
             { "REBIND_CONF_COL2_TITLE", 
                          "特性"    
             },  
              { "REBIND_CONF_COL3_TITLE", 
                           "目前的值"    
              },      
               { "REBIND_CONF_COL4_TITLE", 
                            "新值"    
               },              
            { "BINDINGS_PRIMITIVE_TEXT",
              "文字(&T)",             
            },
            { "BINDINGS_PRIMITIVE_DATE",
              "日期(&D)",             
            },
            { "BINDINGS_OPERATION",
              "作業(&O)",             
            },                     
            { "BINDINGS_METHOD", 
              "方法(&M)",         
            },
            { "BINDINGS_METHOD_WITH_OUTCOME", 
              "方法(&M)",     
            }, 
            { "BINDINGS_ITERATOR_TABLE", 
              "表格(&T)",     
            },             
            { "BINDINGS_COLUMN", 
              "資料欄(&C)",          
            },
            { "BINDINGS_ITERATOR_FORM", 
              "表單(&F)",    
            },
            { "BINDINGS_ITERATOR_NAVIGATION_FORM",
                            "表單(&F)",
            },
            { "BINDINGS_MASTER_DETAIL", 
              "主要-明細(&D)",       
            },
            { "BINDINGS_MASTER_DETAIL_STRUCTURE", 
              "主要-明細(&D)",            
            },
            { "BINDINGS_TREE", 
              "樹狀結構(&E)",    
            },
            { "BINDINGS_NAVIGATION_LIST", 
              "導覽(&N)",         
            },
            { "BINDINGS_NAVIGATION_CONTROL", 
              "導覽(&N)", 
            },
            { "BINDINGS_SELECT_ONE", 
              "單一選擇(&S)",            
            },
            { "BINDINGS_SELECT_BOOLEAN", 
              "單一選擇(&S)", 
            },
            { "BINDINGS_SELECT_ONE_COLUMN", 
              "單一選擇作為資料欄(&I)", 
            },
            { "BINDINGS_SELECT_MANY_ACC", 
              "多重選擇(&U)",          
            },                   
            { "GLOBAL_PAGE_DEF_ACTION", 
              "移至頁面定義(&T)", 
            },
            { "EXP_DEF_PICKER_EXP_TAB_TEXT", 
              "表示式製作器",
            },                  
            { "EXP_DEF_PICKER_DEF_TAB_TEXT", 
              "DataControl 定義", 
            },                  
            { "EXP_DEF_PICKER_ERROR_VALIDATE_DEF", 
              "無法選取定義", 
            },
            { "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE", 
              "找不到選擇項目",
            } ,
            { "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG", 
              "必須選擇有效的項目, 才能繼續進行作業.",
            } ,
               { "DIALOG_MBP_MBEAN_LABEL", 
                 "管理的 Bean(&M):",
               } ,
               { "DIALOG_MBP_NEW_MBEAN_LABEL", 
                 "新建(&N)",
               } ,
               { "DIALOG_MBP_NEW_MBEAN_TRANS", 
                 "動態區域預設為 {0}",
               } ,
            { "DIALOG_MBP_NONE", 
              "< 無 >",
            } ,
               { "METHOD_SIGNATURE_BUILDER", 
                 "方法簽章製作器",
               } ,
               { "METHOD_RETURN_TYPE", 
                 "方法傳回類型:",
               } ,  
               { "METHOD_PARAMETER_TYPE", 
                 "方法參數類型:",
               } ,
            {  "DIALOG_REMOVEBINDING_ASK_REMOVE", 
               "您所剪下的元件包含 ADF 連結的參照. 確定要一併移除這些參照嗎?",    
            },
            {  "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE", 
               "確認移除 ADF 連結",    
            }, 
            {  "DIALOG_REMOVEBINDING_TELL_REMOVE", 
               "您所剪下的元件包含 ADF 連結的參照, 將被一併刪除. 您之後可以還原這項作業.",    
            },
             {  "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE", 
                 "將移除「ADF 連結」",
             },
            {  "CG_TITLE", 
              "元件庫",    
            },
             { "CG_LIST_NAV_CATEGORIES",
                   "類別(&C)", 
             },
            {  "MD_MASTER_HEADER", 
              "主要",    
            },
            {  "MD_DETAIL_HEADER", 
              "明細",    
            },
           {  "MD_DESCRIPTION_HEADER", 
             "描述(&D)",    
           },
            { "CANNOT_CREATE_ARTIFACT_ERROR", 
              "因為必須建立新的檔案, 但不可在此環境中進行, 所以已經取消此作業.", 
            },                 
            { "CANNOT_WRITE_TO_WEB_XML", 
              "無法寫入 web-inf/web.xml, 已取消這項作業.", 
            },                 
            { "CANNOT_GET_REQUIRED_DATA_ERROR", 
              "此作業已被取消, 因為置放目標與資料來源不相容.", 
            },                 
            { "CANNOT_WRITE_TO_PAGE_DEF", 
              "無法寫入頁面定義, 已取消這項作業.", 
            },                 
            { "BINDING_CONFIGURATION_ERROR_SILENT", 
              "表格連結設定錯誤, 請檢視日誌視窗以瞭解詳細資訊.", 
            },                 
            { "BINDING_CONFIGURATION_ERROR_TITLE", 
              "發現您的模型有組態問題:", 
            },                 
           { "ADF_VIEW_MDS_MO_TYPE", 
             "JSF 頁面", 
           },                            
    };                     
    // Keys for the above string resources
    public static final String CREATE_OP_ERROR_ON_CREATE_WIDGET = "CREATE_OP_ERROR_ON_CREATE_WIDGET";
    /**
     * Each constant's value is exactly its own name, which matches the first cell of one row in
     * the table. Adding text therefore means adding both a row above and a constant here, because
     * nothing links the two at compile time.
     */
    public static final String CREATE_OP_GROUP_TITLE = "CREATE_OP_GROUP_TITLE";
    /**
     * The value for this key holds a {0} slot, as do REBIND_OP_SINGLE_TITLE and
     * DIALOG_MBP_NEW_MBEAN_TRANS, so the caller must fill in the argument. For example,
     * java.text.MessageFormat with the argument X turns 建立 {0} into 建立 X.
     */
    public static final String CREATE_OP_SINGLE_TITLE = "CREATE_OP_SINGLE_TITLE";
    public static final String REBIND_OP_GROUP_TITLE = "REBIND_OP_GROUP_TITLE";
    public static final String REBIND_OP_SINGLE_TITLE = "REBIND_OP_SINGLE_TITLE";
    public static final String REBIND_CONF_TITLE = "REBIND_CONF_TITLE";
    /**
     * This entry's text quotes the phrase 「保留目前的值」. That phrase matches the REBIND_CONF_COL1_TITLE
     * value word for word, so a change to one should be made to the other.
     */
    public static final String REBIND_CONF_DESC = "REBIND_CONF_DESC";
    public static final String REBIND_CONF_LABEL = "REBIND_CONF_LABEL";
    public static final String REBIND_CONF_COL1_TITLE = "REBIND_CONF_COL1_TITLE";
    public static final String REBIND_CONF_COL2_TITLE = "REBIND_CONF_COL2_TITLE";
    public static final String REBIND_CONF_COL3_TITLE = "REBIND_CONF_COL3_TITLE";
    public static final String REBIND_CONF_COL4_TITLE = "REBIND_CONF_COL4_TITLE";
    
    /**
     * Many values from here on end with an ampersand-letter marker in parentheses, such as 文字(&T).
     * Lookup returns that marker verbatim, ampersand included, as part of the string.
     */
    public static final String BINDINGS_PRIMITIVE_TEXT = "BINDINGS_PRIMITIVE_TEXT";
    public static final String BINDINGS_PRIMITIVE_DATE = "BINDINGS_PRIMITIVE_DATE";
    public static final String BINDINGS_OPERATION = "BINDINGS_OPERATION";
    public static final String BINDINGS_METHOD = "BINDINGS_METHOD";
    /**
     * This key maps to the same text as BINDINGS_METHOD. The same holds for ITERATOR_FORM and
     * ITERATOR_NAVIGATION_FORM, the two MASTER_DETAIL keys, the two NAVIGATION keys, and
     * SELECT_ONE with SELECT_BOOLEAN. The keys stay distinct, so changing one value leaves its
     * twin unchanged.
     */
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
     * Keys for the selection-style entries. SELECT_ONE_COLUMN uses the marker letter I, and
     * SELECT_MANY_ACC uses U.
     */
    public static final String BINDINGS_SELECT_ONE = "BINDINGS_SELECT_ONE";
    public static final String BINDINGS_SELECT_BOOLEAN = "BINDINGS_SELECT_BOOLEAN";
    public static final String BINDINGS_SELECT_ONE_COLUMN = "BINDINGS_SELECT_ONE_COLUMN";
    public static final String BINDINGS_SELECT_MANY_ACC = "BINDINGS_SELECT_MANY_ACC";
    
    /**
     * The EXP_DEF_PICKER keys name two tab labels, the expression builder and DataControl
     * definitions, and three error texts. NO_SELECTION_TITLE and NO_SELECTION_MSG form a
     * title-and-body pair.
     */
    public static final String GLOBAL_PAGE_DEF_ACTION = "GLOBAL_PAGE_DEF_ACTION";
    public static final String EXP_DEF_PICKER_EXP_TAB_TEXT = "EXP_DEF_PICKER_EXP_TAB_TEXT";
    public static final String EXP_DEF_PICKER_DEF_TAB_TEXT = "EXP_DEF_PICKER_DEF_TAB_TEXT";
    public static final String EXP_DEF_PICKER_ERROR_VALIDATE_DEF = "EXP_DEF_PICKER_ERROR_VALIDATE_DEF";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE = "EXP_DEF_PICKER_ERROR_NO_SELECTION_TITLE";
    public static final String EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG = "EXP_DEF_PICKER_ERROR_NO_SELECTION_MSG";

    /**
     * DIALOG_MBP_NONE maps to the literal text < 無 >, including the spaces inside the angle
     * brackets. Any code that compares against this text must use the exact string.
     */
    public static final String DIALOG_MBP_MBEAN_LABEL = "DIALOG_MBP_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_LABEL = "DIALOG_MBP_NEW_MBEAN_LABEL";
    public static final String DIALOG_MBP_NEW_MBEAN_TRANS = "DIALOG_MBP_NEW_MBEAN_TRANS";
    public static final String DIALOG_MBP_NONE = "DIALOG_MBP_NONE";
    public static final String METHOD_SIGNATURE_BUILDER = "METHOD_SIGNATURE_BUILDER";
    public static final String METHOD_RETURN_TYPE = "METHOD_RETURN_TYPE";
    public static final String METHOD_PARAMETER_TYPE = "METHOD_PARAMETER_TYPE";    

    /**
     * ASK_REMOVE is worded as a question asking whether references should also be removed, while
     * TELL_REMOVE states that they will be deleted and can be undone. Each has its own _TITLE key.
     */
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE = "DIALOG_REMOVEBINDING_ASK_REMOVE";
    public static final String DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE = "DIALOG_REMOVEBINDING_ASK_REMOVE_TITLE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE = "DIALOG_REMOVEBINDING_TELL_REMOVE";
    public static final String DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE = "DIALOG_REMOVEBINDING_TELL_REMOVE_TITLE";

    /**
     * Keys for the component gallery title and its categories list label, which carries the C
     * marker.
     */
    public static final String CG_TITLE = "CG_TITLE";
    public static final String CG_LIST_NAV_CATEGORIES = "CG_LIST_NAV_CATEGORIES";
    
    /**
     * Only MD_DESCRIPTION_HEADER has a marker, D, in its text; the master and detail headers are
     * plain words.
     */
    public static final String MD_MASTER_HEADER = "MD_MASTER_HEADER";
    public static final String MD_DETAIL_HEADER = "MD_DETAIL_HEADER";
    public static final String MD_DESCRIPTION_HEADER = "MD_DESCRIPTION_HEADER";
    
    /**
     * These messages are full sentences that say an operation was cancelled. They are stored with
     * ASCII commas and periods rather than full-width punctuation.
     */
    public static final String CANNOT_CREATE_ARTIFACT_ERROR = "CANNOT_CREATE_ARTIFACT_ERROR";    
    public static final String  CANNOT_WRITE_TO_WEB_XML = "CANNOT_WRITE_TO_WEB_XML";    
    public static final String  CANNOT_GET_REQUIRED_DATA_ERROR = "CANNOT_GET_REQUIRED_DATA_ERROR";  
    public static final String  CANNOT_WRITE_TO_PAGE_DEF = "CANNOT_WRITE_TO_PAGE_DEF";  
    /**
     * SILENT refers the user to the log window, while TITLE ends with a colon, so it reads as a
     * lead-in to further detail.
     */
    public static final String  BINDING_CONFIGURATION_ERROR_SILENT = "BINDING_CONFIGURATION_ERROR_SILENT";  
    public static final String  BINDING_CONFIGURATION_ERROR_TITLE = "BINDING_CONFIGURATION_ERROR_TITLE";  
    /**
     * Last key and last row; its value is the short label JSF 頁面.
     */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
}
