/*
 * Holds the Portuguese text for a tester application as one fixed array of strings, with a public
 * int constant naming each position in that array. Callers pick a string by its constant, and the
 * single method hands the whole array to the ArrayResourceBundle base class. The array and the
 * constants must stay in step: there are 331 constants numbered 0 to 330 with no gaps, and the
 * array holds exactly 331 entries in the same order. Several entries carry {0} or {1} slots, which
 * this class leaves as literal text.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Portuguese subclass of ArrayResourceBundle whose only data is static, so every instance hands
 * back the same table. Each int constant below is a position in contents, not a key into a map.
 * That is why the values are consecutive and why the order of entries in contents matters as much
 * as their text.
 */
public class Res_pt extends ArrayResourceBundle
{
   static private final String nullString = "(null)";
   // Strings
   static public final int TESTER_TITLE      	                               = 0 ;
   static public final int TESTER_ABOUT_BOX  	                               = 1 ;
   /**
    * Position 2 holds the fragment " ({0}-{1})", with a leading space and two slots. That space is
    * part of the stored value, so any text placed in front of it needs no separator of its own.
    */
   static public final int MAIN_TITLE_CONNECTION                                 = 2 ;
   static public final int MAIN_TITLE_XMLWINDOW                                  = 3 ;
   static public final int MAIN_TITLE_OUTPUT_DIALOG                              = 4 ;
   /**
    * The entry at position 5 runs over three lines of text joined by \n characters inside a single
    * literal. It therefore still fills exactly one slot, and position 6 stays the next entry.
    */
   static public final int MAIN_XMLDATA_WARNING                                  = 5 ;
   static public final int MAIN_XMLDATA_CONFIRM                                  = 6 ;
   /**
    * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold identical text in two separate slots.
    * Keeping both positions lets one text change without the other, and removing either would
    * shift every later constant's entry by one.
    */
   static public final int MAIN_MENU_LOCALE                                      = 7 ;
   static public final int MAIN_STATUS_LOCALE                                    = 8 ;
   /**
    * Constants 9 through 24 select entries with an '&' stored before one letter. For example, 9
    * gives "&Ficheiro" and 22 gives "&Sair". The '&' is part of the string, and nothing in this
    * class strips it.
    */
   static public final int MAIN_MENU_FILE                                        = 9 ;
   static public final int MAIN_MENU_VIEW                                        = 10 ;
   static public final int MAIN_MENU_DATABASE                                    = 11 ;
   static public final int MAIN_MENU_HELP                                        = 12 ;
   static public final int MAIN_MENU_CREATE                                      = 13 ;
   static public final int MAIN_MENU_OUTPUT                                      = 14 ;
   static public final int MAIN_MENU_XML                                         = 15 ;
   static public final int MAIN_MENU_HELP_CONTENT                                = 16 ;
   static public final int MAIN_MENU_ABOUT                                       = 17 ;
   static public final int MAIN_MENU_CONNECT                                     = 18 ;
   static public final int MAIN_MENU_DISCONNECT                                  = 19 ;
   static public final int MAIN_MENU_COMMIT                                      = 20 ;
   static public final int MAIN_MENU_ROLLBACK                                    = 21 ;
   static public final int MAIN_MENU_EXIT                                        = 22 ;
   static public final int MAIN_MENU_SAVE_TXN                                    = 23 ;
   static public final int MAIN_MENU_LOAD_TXN                                    = 24 ;
   /**
    * From 25 to 34, each label entry is followed by a one-letter or short entry in the next slot.
    * For example, 25 gives "Ligar ao Servidor" and 26 gives "C", while 27 gives a label and 28
    * gives "D". Inserting a new label here means inserting its companion entry as well, which
    * renumbers every constant after it.
    */
   static public final int MAIN_TOOLBAR_CONNECT                                  = 25 ;
   static public final int MAIN_TOOLBAR_CONNECT_KEY                              = 26 ;
   static public final int MAIN_TOOLBAR_DISCONNECT                               = 27 ;
   static public final int MAIN_TOOLBAR_DISCONNECT_KEY                           = 28 ;
   static public final int MAIN_TOOLBAR_COMMIT                                   = 29 ;
   static public final int MAIN_TOOLBAR_COMMIT_KEY                               = 30 ;
   static public final int MAIN_TOOLBAR_ROLLBACK                                 = 31 ;
   static public final int MAIN_TOOLBAR_ROLLBACK_KEY                             = 32 ;
   static public final int MAIN_TOOLBAR_RELOAD                               	   = 33 ;
   static public final int MAIN_TOOLBAR_RELOAD_TIP                               = 34 ;
   /**
    * DEBUG fills three slots, 35 to 37: a label, the letter "G", and a second text. SNAPSHOT
    * repeats that three-slot layout at 38 to 40, so each of these groups takes one more position
    * than the earlier pairs.
    */
   static public final int MAIN_TOOLBAR_DEBUG                                    = 35 ;
   static public final int MAIN_TOOLBAR_DEBUG_KEY                                = 36 ;
   static public final int MAIN_TOOLBAR_DEBUG_TIP                                = 37 ;
   static public final int MAIN_TOOLBAR_SNAPSHOT                                 = 38 ;
   static public final int MAIN_TOOLBAR_SNAPSHOT_KEY                             = 39 ;
   static public final int MAIN_TOOLBAR_SNAPSHOT_TIP                             = 40 ;
   /**
    * Constants 41 to 49 select short texts, and the same word can sit at more than one position.
    * For example, 44 and 47 both give "Fechar". Each constant still owns its own slot, so editing
    * one of these entries leaves the other untouched.
    */
   static public final int NAVBAR_TOOLBAR_FIND                                   = 41 ;
   static public final int NAVBAR_TOOLBAR_BIND_PARAMETERS                        = 42 ;
   static public final int NAVBAR_TOOLBAR_WINDOW                                 = 43 ;
   static public final int NAVBAR_TOOLBAR_CLOSE                                  = 44 ;
   static public final int NAVBAR_TOOLBAR_VALIDATE                               = 45 ;
   static public final int TAB_MENU_DETACH                                       = 46 ;
   static public final int TAB_MENU_CLOSE                                        = 47 ;
   static public final int TAB_MENU_CLOSE_ALL                                    = 48 ;
   static public final int TAB_MENU_CLOSE_OTHERS                                 = 49 ;
   /**
    * Constants 50 to 56 select button texts. For example, 52 gives "OK" and 53 gives "Cancelar".
    * Only some entries here, such as 50 and 51, carry a stored '&'.
    */
   static public final int BUTTON_APPLY                                          = 50 ;
   static public final int BUTTON_RESET                                          = 51 ;
   static public final int DIALOG_OK_BUTTON                                      = 52 ;
   static public final int DIALOG_CANCEL_BUTTON                                  = 53 ;
   static public final int DIALOG_CLOSE_BUTTON                                   = 54 ;
   static public final int DIALOG_HELP_BUTTON                                    = 55 ;
   static public final int DIALOG_CREATE_BUTTON                                   = 56 ;   
   /**
    * ABOUT_DIALOG_VERSION (57) and ABOUT_DIALOG_RUNTIME_VERSION (58) each hold exactly one {0}
    * slot after the word for version.
    */
   static public final int ABOUT_DIALOG_VERSION                                  = 57 ;
   static public final int ABOUT_DIALOG_RUNTIME_VERSION                          = 58 ;
   /**
    * Constants 59 to 65 select short error sentences about a null argument, missing elements and
    * parent/child nodes. None of these entries has a slot, so they read the same whatever the
    * context.
    */
   static public final int NULL_ARGUMENT_ERROR                                   = 59 ;
   static public final int CREATE_VO_ERROR                                       = 60 ;
   static public final int NO_MORE_ELEMENT_ERROR                                 = 61 ;
   static public final int NODE_HAS_NO_CHILDREN_ERROR                            = 62 ;
   static public final int NODE_NULL_CHILD                                       = 63 ;
   static public final int NODE_CHILD_IS_ANCESTOR                                = 64 ;
   static public final int NODE_ARGUMENT_NOT_CHILD_ERROR                         = 65 ;
   /**
    * Position 66 gives "&WebLogic Server:" with a stored '&'. Positions 67 and 68 hold the label
    * and the error text for the JNDI path.
    */
   static public final int WL_PANEL_SERVER                                       = 66 ;   
   static public final int PANEL_JNDI_PATH                                       = 67 ;
   static public final int PANEL_JNDI_PATH_ERROR                                 = 68 ;   
   /**
    * Constants 69 to 71 select the select/edit/create configuration titles. The constants that
    * follow, from 72 to 74, select add/remove/reset texts that each include a stored '&'.
    */
   static public final int CONNECT_DIALOG_TITLE                                  = 69 ;      
   static public final int EDIT_DIALOG_TITLE                                     = 70 ;
   static public final int CREATE_DIALOG_TITLE                                   = 71 ; 
   static public final int CONFIG_PROP_PANEL_ADD                                 = 72 ;
   static public final int CONFIG_PROP_PANEL_DEL                                 = 73 ;
   static public final int CONFIG_PROP_PANEL_RESET                               = 74 ;
   /**
    * Positions 75 and 76 name the file adf-config.xml inside their text. Renaming that file would
    * need these two entries edited, because the name is not supplied through a slot.
    */
   static public final int CONFIG_JBO_LOCKING_OVERRIDDEN                         = 75 ;
   static public final int CONFIG_DO_FAILOVER_OVERRIDDEN                         = 76 ;
   static public final int CONNECT_DIALOG_APPMODULETAB                           = 77 ;
   static public final int CONNECT_DIALOG_PROPERTIESTAB                          = 78 ;
   static public final int CONNECT_DIALOG_SCALABILITYTAB                         = 79 ;
   /**
    * Constants from 80 to 89 use mixed-case names but follow the same position rule.
    * DBConnectionStr is 80, CAPACITY_STR is 83, PACKAGE_STR is 85 and gives "Pacote", and
    * bc4jConDefaultName is 89.
    */
   static public final int DBConnectionStr                                       = 80 ;
   static public final int ApplicationTypeStr                                    = 81 ;
   static public final int CONNECTION_POOL_CAPACITY_STR                          = 82 ;
   static public final int CAPACITY_STR                                          = 83 ;
   static public final int INVALIDATION_STR                                      = 84 ;
   static public final int PACKAGE_STR                                           = 85 ;
   static public final int APPMODULE_STR                                         = 86 ;
   static public final int packageLabel                                          = 87 ;
   static public final int bc4jConNameLabel                                      = 88 ;
   static public final int bc4jConDefaultName                                    = 89 ;
   /**
    * Constants 90 to 99 select connection dialog texts. For example, 95 gives "URL:". These run in
    * one unbroken sequence after the mixed-case group.
    */
   static public final int CONNECT_DIALOG_DEFBUTTON                              = 90 ;
   static public final int CONNECT_DIALOG_SERVER_TYPE                            = 91 ;
   static public final int CONNECT_DIALOG_USERNAME_LABEL                         = 92 ;
   static public final int CONNECT_DIALOG_PASSWD_LABEL                           = 93 ;
   static public final int CONNECT_DIALOG_DSNAME_LABEL                           = 94 ;
   static public final int CONNECT_DIALOG_URL_LABEL                              = 95 ;
   static public final int CONNECT_DIALOG_PACKAGE_ERROR                          = 96 ;
   static public final int CONNECT_DIALOG_CON_NAME_ERROR                         = 97 ;
   static public final int CONNECT_DIALOG_CON_NAME_LABEL                         = 98 ;
   static public final int CONNECT_DIALOG_CON_TYPE                               = 99 ;
   /**
    * Constants 100 to 113 select pool setting labels, and most of them end with ':' or carry a
    * stored '&'. The trailing spaces and tabs after some of these declarations do not affect their
    * values.
    */
   static public final int INIT_POOL_SIZE_LABEL                                  = 100 ;          
   static public final int MAX_POOL_SIZE_LABEL                                   = 101 ;          
   static public final int REF_POOL_SIZE_LABEL                                   = 102 ;                 
   static public final int MIN_AVAIL_POOL_SIZE_LABEL                             = 103 ;         
   static public final int MAX_AVAIL_POOL_SIZE_LABEL                             = 104 ;         
   static public final int MAX_POOL_INACTIVE_AGE_LABEL                           = 105 ;       
   static public final int POOL_MONITOR_SLEEP_INTERVAL_LABEL                     = 106 ;           
   static public final int POOL_DO_FAILOVER_LABEL                                = 107 ;               
   static public final int POOL_DO_CONN_POOLING_LABEL                            = 108 ;            
   static public final int POOL_DYNAMIC_JDBC_LABEL                               = 109 ;       
   static public final int POOL_RESET_NON_TXN_LABEL                              = 110 ;          
   static public final int POOL_DO_AM_POOLING_LABEL                              = 111 ;          
   static public final int POOL_IS_USE_EXCLUSIVE_LABEL                           = 112 ;       
   static public final int POOL_ENABLE_REMOTE_AMPOOL                           	 = 113 ;       
   /**
    * Positions 114 and 115 hold error texts for the two interval fields. Then 116 gives "Pequeno"
    * and 117 gives "Grande".
    */
   static public final int INVALID_MAX_POOL_INACTIVE_AGE                         = 114 ;   
   static public final int INVALID_POOL_MONITOR_SLEEP_INTERVAL                   = 115 ;   
   static public final int SMALL_SIZE_STR                                        = 116 ;              
   static public final int LARGE_SIZE_STR                                        = 117 ;              
   static public final int RESET_SCALE_STR                                       = 118 ;              
   static public final int RESET_SCALABILITY                                     = 119 ;          
   static public final int CORRESPONDS_TO                                        = 120 ;             	   
 	 /**
 	  * The indentation changes here to tabs, but the values carry on from 120 to 121 without a
 	  * gap. That keeps JDBC_DS_CONNECTION_TYPE aligned with the 122nd entry.
 	  */
 	 static public final int JDBC_DS_CONNECTION_TYPE                               = 121 ;      	
 	 static public final int JDBC_CONNECTION_REQUIRED                              = 122 ;     
 	 /**
 	  * Constants 123 to 126 select the application module creation title, its two field labels and
 	  * its name error. The order is title, fields, then error.
 	  */
 	 static public final int AM_DIALOG_TITLE                                       = 123 ;     
 	 static public final int AM_DIALOG_AM_LABEL                                    = 124 ;     
 	 static public final int AM_DIALOG_AM_DEF_LABEL                                = 125 ;     
 	 static public final int AM_DIALOG_AM_NAME_ERROR                               = 126 ;     
 	 /**
 	  * Constants 127 to 140 select the view object creation texts in the same order: title, three
 	  * creation sources, five field labels, then five errors. Positions 138 and 139 name the
 	  * SELECT and FROM clauses directly in their text.
 	  */
 	 static public final int VO_DIALOG_TITLE                                       = 127 ;     
 	 static public final int VO_DIALOG_FROM_VIEW_DEF                               = 128 ;     
 	 static public final int VO_DIALOG_FROM_QUERY_CLAUSE                           = 129 ;     
 	 static public final int VO_DIALOG_FROM_SQL_STMT                               = 130 ;     
 	 static public final int VO_DIALOG_CREATION_TYPE                               = 131 ;     
 	 static public final int VO_DIALOG_VO_NAME                                     = 132 ;     
 	 static public final int VO_DIALOG_DEFINITION                                  = 133 ;     
 	 static public final int VO_DIALOG_ENTITY_NAME                                 = 134 ;     
 	 static public final int VO_DIALOG_SQL_STMT                                    = 135 ;     
 	 static public final int VO_DIALOG_DEFINITION_ERROR                            = 136 ;     
 	 static public final int VO_DIALOG_ENTITY_ERROR                                = 137 ;     
 	 static public final int VO_DIALOG_SELECT_ERROR                                = 138 ;     
 	 static public final int VO_DIALOG_FROM_ERROR                                  = 139 ;     
 	 static public final int VO_DIALOG_SQL_ERROR                                   = 140 ;     
 	 /**
 	  * Constants 141 to 154 select the view link creation texts: title, two sources, six labels
 	  * and five errors. The errors start at 150 and end at 154.
 	  */
 	 static public final int VL_DIALOG_TITLE                                       = 141 ;     
 	 static public final int VL_DIALOG_VL_DEF                                      = 142 ;     
 	 static public final int VL_DIALOG_EA_DEF                                      = 143 ;     
 	 static public final int VL_DIALOG_CREATION_TYPE                               = 144 ;     
 	 static public final int VL_DIALOG_VL_NAME                                     = 145 ;     
 	 static public final int VL_DIALOG_DEFINITION                                  = 146 ;     
 	 static public final int VL_DIALOG_ENTITY_ASSOC                                = 147 ;   
 	 static public final int VL_DIALOG_MASTER_VO                                   = 148 ;
 	 static public final int VL_DIALOG_DETAIL_VO                                   = 149 ;
 	 static public final int VL_DIALOG_VL_NAME_ERROR                               = 150 ;	 
 	 static public final int VL_DIALOG_VL_DEFINITION_ERROR                         = 151 ;	 
 	 static public final int VL_DIALOG_MASTER_VO_NAME_ERROR                        = 152 ; 
 	 static public final int VL_DIALOG_DETAIL_VO_NAME_ERROR                        = 153 ; 
 	 static public final int VL_DIALOG_ENTITY_ASSOC_ERROR                          = 154 ; 
 	 /**
 	  * Constants 155 to 169 select attribute field labels ending with ':'. For example, 155 gives
 	  * "Nome:" and 163 gives "NullValueFlag:", which keeps its identifier form in this table.
 	  */
 	 static public final int ATTR_DIALOG_NAME                                      = 155 ;
 	 static public final int ATTR_DIALOG_COLUMN_NAME                               = 156 ;
 	 static public final int ATTR_DIALOG_INDEX                                     = 157 ;
 	 static public final int ATTR_DIALOG_JAVA_TYPE                                 = 158 ;
 	 static public final int ATTR_DIALOG_SQL_TYPE                                  = 159 ;
 	 static public final int ATTR_DIALOG_SCALE                                     = 160 ;
 	 static public final int ATTR_DIALOG_LISTBINDING                               = 161 ;
 	 static public final int ATTR_DIALOG_MRU_COUNT                                 = 162 ;
 	 static public final int ATTR_DIALOG_NULLVALUEFLAG                             = 163 ;
 	 static public final int ATTR_DIALOG_NULLVALUETEXT                             = 164 ;
 	 static public final int ATTR_DIALOG_PRECISION                                 = 165 ;
 	 static public final int ATTR_DIALOG_QUERIABLE                                 = 166 ;
 	 static public final int ATTR_DIALOG_PRIMARY_KEY                               = 167 ;
 	 static public final int ATTR_DIALOG_UPDATEABLE_FLAG                           = 168 ;
	 static public final int ATTR_DIALOG_ATTRIBUTE_KIND                            = 169 ;
	 /**
	  * Constants 170 to 179 select attribute kind values without a trailing ':'. Positions 174 to
	  * 179 are stored as the identifiers "AssociatedRow" through "EntityDerived", exactly as
	  * written.
	  */
	 static public final int ATTR_DIALOG_UPDATEABLE	                               = 170 ;
	 static public final int ATTR_DIALOG_UPDATEABLE_WHL_NEW                        = 171 ;
 	 static public final int ATTR_DIALOG_READONLY                                  = 172 ;
	 static public final int ATTR_DIALOG_ATTR_DYNAMIC                              = 173 ;
 	 static public final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW                       = 174 ;
	 static public final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR               = 175 ;
	 static public final int ATTR_DIALOG_ATTR_TRANSIENT                            = 176 ;
	 static public final int ATTR_DIALOG_ATTR_PERSISTENT	                         = 177 ;
	 static public final int ATTR_DIALOG_ATTR_SQL_DERIVED                          = 178 ;
	 static public final int ATTR_DIALOG_ATTR_ENTITY_DERIVED                       = 179 ;
	 static public final int ATTR_DIALOG_PROPERTY                                  = 180 ;
	 static public final int ATTR_DIALOG_VALUE                                     = 181 ;
	 static public final int ATTR_SELECTION_DIALOG_TITLE                           = 182 ;
	 /**
	  * Constants 183 to 189 select tree member and property heading texts. There is one heading
	  * for each of the accessor, application module, view object and view link kinds.
	  */
	 static public final int TREE_AMmemberNode                                     = 183 ;   
	 static public final int TREE_VOmemberNode                                     = 184 ;
	 static public final int TREE_VLmemberNode                                     = 185 ;
	 static public final int TREE_acProperties                                     = 186 ;
	 static public final int TREE_amProperties                                     = 187 ;
	 static public final int TREE_voProperties                                     = 188 ;
	 static public final int TREE_vlProperties                                     = 189 ;
	 /**
	  * Position 190 is a full sentence with no slot, while position 191 ends with a \n that is
	  * part of its stored value.
	  */
	 static public final int TREE_CREATE_VL_ERROR                                  = 190 ;
	 static public final int TREE_CANNOT_REMOVE_AM_ERROR                           = 191 ;
	 static public final int TREE_STATUS_LINE_NAME                                 = 192 ;
	 /**
	  * Position 193 begins with two spaces, which are stored in the text. Position 192 gives
	  * "Nome:", so that stored padding is what separates the two texts if they are shown together.
	  */
	 static public final int TREE_STATUS_LINE_DEFINITION                           = 193 ;
	 /**
	  * Constants 194 to 207 select tree operation texts, most with a stored '&' and several ending
	  * in "...". For example, 205 gives "Criar SysCat AM...".
	  */
	 static public final int TREE_MENU_SHOW                                        = 194 ;
	 static public final int TREE_MENU_DETAIL                                      = 195 ;
	 static public final int TREE_MENU_OVERVIEW                                    = 196 ;
	 static public final int TREE_MENU_OPERATIONS                                  = 197 ;
	 static public final int TREE_MENU_FIND                                        = 198 ;
	 static public final int TREE_MENU_EXECUTE                                     = 199 ;
	 static public final int TREE_MENU_REMOVE                                      = 200 ;
	 static public final int TREE_MENU_PROPERTIES                                  = 201 ;
	 static public final int TREE_MENU_CREATE_VO                                   = 202 ;
 	 static public final int TREE_MENU_CREATE_VL                                   = 203 ;
	 static public final int TREE_MENU_CREATE_AM                                   = 204 ;
	 static public final int TREE_MENU_CREATE_SYSCAT_AM                            = 205 ;
	 static public final int TREE_MENU_BIND_VARIABLES                              = 206 ;
	 static public final int TREE_MENU_SELECT_ATTRS	                               = 207 ;
	 /**
	  * Constants 208 to 216 select connection kind descriptions. For example, 209 gives
	  * "Visibroker" and 213 gives "Local".
	  */
	 static public final int CONNECT_INFO_NOT_CONNECTED                            = 208 ;
	 static public final int CONNECT_INFO_VB                                       = 209 ;
	 static public final int CONNECT_INFO_VB_COLOCATE                              = 210 ;
	 static public final int CONNECT_INFO_VB_USE_BIND                              = 211 ;
	 static public final int CONNECT_INFO_VB_REMOTE                                = 212 ;
	 static public final int CONNECT_INFO_LOCAL                                    = 213 ;
	 static public final int CONNECT_INFO_WL                                       = 214 ;
	 static public final int CONNECT_INFO_SDO                                      = 215 ;
	 static public final int CONNECT_INFO_IAS                                      = 216 ;
	 /**
	  * Constants 217 to 220 select the password prompt title, question and two field labels. The
	  * two labels, at 219 and 220, end with ':'.
	  */
	 static public final int PASSWORD_DIALOG_TITLE                                 = 217 ;
	 static public final int PASSWORD_DIALOG_QUESTION                              = 218 ;
	 static public final int PASSWORD_DIALOG_USERNAME                              = 219 ;
	 static public final int PASSWORD_DIALOG_PASSWORD                              = 220 ;
	 /**
	  * Position 221 carries one {0} slot after a fixed prefix, and 222 gives "Erro". Positions 223
	  * and 224 follow, with 224 giving "Copiar".
	  */
	 static public final int ERROR_DIALOG_TITLE                                    = 221 ;
	 static public final int ERROR_DIALOG_TITLE_ERROR                              = 222 ;
	 static public final int ERROR_DIALOG_DETAIL                                   = 223 ;
	 static public final int ERROR_DIALOG_COPY                                     = 224 ;
	 /**
	  * Positions 225 to 227 cover saving output. Position 227 holds one {0} slot inside a
	  * question.
	  */
	 static public final int OUTPUT_DIALOG_SAVE_BUTTON                             = 225 ;
	 static public final int OUTPUT_DIALOG_CONFIRM                                 = 226 ;
	 static public final int OUTPUT_DIALOG_OVERWRITE                               = 227 ;
	 /**
	  * Position 228 gives "Vazio", a non-empty word. Looking up this constant never yields an
	  * empty string.
	  */
	 static public final int TREE_PANEL_EMPTY_NODE                                 = 228 ;
	 /**
	  * Constants 229 to 236 select binding option texts, field labels and, at 236, an error text.
	  */
	 static public final int VB_PANEL_USE_BIND                                     = 229 ;
	 static public final int VB_PANEL_USE_REMOTE                                   = 230 ;
	 static public final int VB_PANEL_USE_COLOCATED                                = 231 ;
	 static public final int VB_PANEL_HOST_NAME_LABEL                              = 232 ;
	 static public final int VB_PANEL_GATE_KEEPER_LABEL                            = 233 ;
	 static public final int VB_PANEL_ORB_TYPE_LABEL                               = 234 ;
	 static public final int VB_PANEL_NS_ROOT_LABEL                                = 235 ;
	 static public final int VB_PANEL_NS_ROOT_ERROR                                = 236 ;
	 /**
	  * Constants 237 to 247 select the view criteria dialog texts. For example, 238 gives
	  * "Encontrar" and 247 gives "Selecionados:". The two buttons that follow, 239 and 240, sit
	  * between them in sequence despite their different indentation.
	  */
	 static public final int VC_DIALOG_TITLE                                       = 237 ;
	 static public final int VC_DIALOG_FIND_BUTTON                                 = 238 ;
   static public final int VC_DIALOG_REMOVE_BUTTON                               = 239 ;
   static public final int VC_DIALOG_REMOVEALL_BUTTON                            = 240 ;   
	 static public final int VC_DIALOG_CRITERIA_TAB                                = 241 ;
	 static public final int VC_DIALOG_HINT_LABEL                                  = 242 ;
	 static public final int VC_DIALOG_INFO                                        = 243 ;
	 static public final int VC_DIALOG_SELECT                                      = 244 ;
	 static public final int VC_DIALOG_DEFINE                                      = 245 ;
	 static public final int VC_DIALOG_AVAILABLE                                   = 246 ;
	 static public final int VC_DIALOG_SELECTED                                    = 247 ;
	 static public final int PROP_PANEL_DESCRIPTION                                = 248 ;
	 static public final int ERROR_INVALID_ROOT_NODE                               = 249 ;
	 /**
	  * Positions 249 to 251 hold texts that end in '!', "!\n" and ':' respectively. At 250 the \n
	  * is part of the stored value.
	  */
	 static public final int ERROR_INVALID_NUMBER                                  = 250 ;
	 static public final int STR_TXN_ID_                                           = 251 ;
	 static public final int STR_PASSIVATED                                        = 252 ;
	 static public final int STR_ACTIVATED                                         = 253 ;
	 /**
	  * Constants 254 to 256 select three distinct configuration name errors: the name includes
	  * '.', the name already exists, and the name is empty.
	  */
	 static public final int ERROR_CONFIG_NAME_WITH_DOTS                           = 254 ;
 	 static public final int ERROR_CONFIG_NAME_DUPLICATE                           = 255 ;
 	 static public final int ERROR_CONFIG_NAME_EMPTY                               = 256 ;
 	 static public final int ERROR_CANT_FIND_HELP                                  = 257 ;
 	 /**
 	  * The entry at position 258 is built from two literals joined with +. The compiler folds them
 	  * into one constant, so it fills a single slot. Splitting it with a comma instead would push
 	  * every later entry one position away from its constant.
 	  */
 	 static public final int ERROR_EMBEDDED_SERVER_NOT_STARTED                     = 258 ;
 	 static public final int SORT_HELP_TEXT                                        = 259 ;
 	 /**
 	  * Constants 259 to 263 select a sorting hint, two field labels and two prompts. The labels
 	  * are 260 and 261, and the prompts are 262 and 263.
 	  */
 	 static public final int APPSERVER_APPLICATION_NAME                            = 260 ;
	 static public final int APPSERVER_CONN_LABEL                                  = 261 ;
	 static public final int APPSERVER_CONNECTION_ERROR                            = 262 ;
	 static public final int APPLICATION_NAME_ERROR                                = 263 ;
 	 /**
 	  * Position 264 holds one {0} slot. Positions 265 to 267 follow, with 266 giving "Principal:".
 	  */
 	 static public final int ERROR_INVALID_WEBLOGIC_JAR                            = 264 ;
 	 static public final int SECURITY_DIALOG_TITLE                                 = 265 ;
 	 static public final int SECURITY_DIALOG_PRINCIPAL                             = 266 ;
 	 static public final int SECURITY_DIALOG_CREDENTIALS                           = 267 ;
 	 /**
 	  * Constants 268 to 270 select three property name errors: invalid characters, an empty name
 	  * and a duplicate name.
 	  */
 	 static public final int ERR_INVALID_PROPERTY_NAME                             = 268 ;
 	 static public final int ERR_PROPERTY_NAME_EMPTY		   	                     = 269 ;
 	 static public final int ERR_DUPLICATE_PROPERTY_NAME	  	                     = 270 ;
 	 /**
 	  * Positions 271 and 272 hold identical text in separate slots. Positions 273 to 277 follow,
 	  * ending with 277 "Valor".
 	  */
 	 static public final int LABEL_BIND_VARIABLES                                  = 271 ;
 	 static public final int VARIABLE_DIALOG_MASTER_TITLE                          = 272 ;
 	 static public final int VARIABLE_DIALOG_DETAIL_TITLE                          = 273 ;
 	 static public final int VARIABLE_DIALOG_NAME                                  = 274 ;
 	 static public final int VARIABLE_DIALOG_TYPE                                  = 275 ;
 	 static public final int VARIABLE_DIALOG_DEFAULT                               = 276 ;
 	 static public final int VARIABLE_DIALOG_VALUE                                 = 277 ;
 	 /**
 	  * Position 278 ends with a \n that belongs to the stored text. Position 279 names XML files.
 	  */
 	 static public final int WARNINGS                                              = 278 ;
 	 static public final int XML_FILES                                             = 279 ;
 	 /**
 	  * Position 280 is again two literals folded by + into one entry. That keeps the count at one
 	  * slot for this constant.
 	  */
 	 static public final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION                   = 280 ;
 	 /**
 	  * Positions 281 and 282 each start with a {0} slot, followed by " - " and a fixed word.
 	  */
 	 static public final int TAB_TITLE_DETAIL                                      = 281 ;
 	 static public final int TAB_TITLE_OVERVIEW                                    = 282 ;
 	 /**
 	  * Constants 283 to 291 select method execution texts. Position 287 holds a {0} slot, and 291
 	  * stores the four letters "NULL" as an ordinary string, not a null reference.
 	  */
 	 static public final int EM_EXPLANATION                                        = 283 ;
 	 static public final int EM_METHOD                                             = 284 ;
 	 static public final int EM_EXECUTE                                            = 285 ;
 	 static public final int EM_EXECUTING                                          = 286 ;
 	 static public final int EM_PARAM_INVALID                                      = 287 ;
 	 static public final int EM_RESULT                                             = 288 ;
 	 static public final int EM_RESULT_OK                                          = 289 ;
 	 static public final int EM_RETURN                                             = 290 ;
 	 static public final int EM_RETURN_NULL                                        = 291 ;
	 /**
	  * Constants 292 to 296 select the selected row texts and the row selection dialog texts.
	  * Position 295 ends with ':'.
	  */
	 static public final int SELECTED_ROW                                          = 292 ;
	 static public final int SELECTED_ROW_DESC                                     = 293 ;
	 static public final int ROW_SELECTION_DIALOG_TITLE                            = 294 ;
	 static public final int SELECTION_LABEL                                       = 295 ;
	 static public final int SELECTION_ROW_BUTTON_TOOLTIP                          = 296 ;
	 /**
	  * Constants 297 to 301 select form type names. For example, 297 gives "Detalhe" and 301 gives
	  * "Estrutura".
	  */
	 static public final int FORM_TYPE_DETAIL                                      = 297 ;
	 static public final int FORM_TYPE_MASTER_DETAIL                               = 298 ;
	 static public final int FORM_TYPE_OPERATIONS                                  = 299 ;
	 static public final int FORM_TYPE_OVERVIEW                                    = 300 ;
	 static public final int FORM_TYPE_STRUCTURE                                   = 301 ;
	 /**
	  * Constants 302 to 317 select test texts, for example 302 "&JUnit" and 315 "Novo". Position
	  * 308 is a full explanatory sentence rather than a label.
	  */
	 static public final int JUNIT_MENU                                            = 302 ;
	 static public final int JUNIT_MENU_NEW_TEST                                   = 303 ;
	 static public final int JUNIT_MENU_SAVE_TEST                                  = 304 ;
	 static public final int JUNIT_MENU_DISCARD_TEST                               = 305 ;
	 static public final int NEW_TEST_DIALOG_TITLE                                 = 306 ;
	 static public final int TEST_METHOD_NAME                                      = 307 ;
	 static public final int TEST_METHOD_NAME_TOOLTIP                              = 308 ;
	 static public final int TEST_PROJECT_LABEL                                    = 309 ;
	 static public final int SAVE_TESTS                                            = 310 ;
	 static public final int TEST_PACKAGE_LABEL                                    = 311 ;
	 static public final int TEST_CLASS_NAME                                       = 312 ;
	 static public final int GENERATE_BUILD_FILE                                   = 313 ;
	 static public final int GENERATE_JUNIT_PROPERTIES                             = 314 ;
	 static public final int BUTTON_NEW                                            = 315 ;
	 static public final int SET_AS_DEFAULT_HINT                                   = 316 ;
	 static public final int RUN_AUTOMATICALLY_HINT                                = 317 ;
	 /**
	  * Position 319 gives "*Nome", with the asterisk stored in the text itself.
	  */
	 static public final int CREATE_SAVED_SEARCH_TITLE                             = 318 ;
	 static public final int SAVED_SEARCH_NAME                                     = 319 ;
	 
	 /**
	  * Constants 320 to 329 select playback comparison messages. Positions 321, 322, 324 and 325
	  * each hold both {0} and {1}, position 327 holds only {0}, and the rest have no slots. A
	  * blank line above does not break the numbering, which continues from 319 to 320.
	  */
	 static public final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE                  = 320 ;
	 static public final int DIFFERENT_EXCEPTION_MESSAGE                           = 321 ;
	 static public final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE                    = 322 ;
	 static public final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE                = 323 ;
	 static public final int DIFFERENT_ERROR_MESSAGE                               = 324 ; 
	 static public final int DIFFERENT_EXCEPTION_TYPE_MESSAGE                      = 325 ;
	 static public final int N0_DETAILS_EXCEPTION_MESSAGE                          = 326 ;
	 static public final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE               = 327 ;
	 static public final int INITIAL_SNAPSHOT_DIFF_MESSAGE                         = 328 ;
	 static public final int DELTA_SNAPSHOT_DIFF_MESSAGE                           = 329 ;
	 /**
	  * VONODE_NOT_FOUND, 330, is the highest value. Its entry is the last one in contents, whose
	  * length is 331. A new constant would take 331 and needs a new entry appended at the end of
	  * contents.
	  */
	 static public final int VONODE_NOT_FOUND                                      = 330;

  /**
   * Returns the contents.
   * @return Object[]
   */
   protected Object[] getContents() 
   {
     // Returns the shared static array itself rather than a copy, so every call and every instance
     // see the same 331 entries. Creating an instance first initialises the class, which sets
     // contents, so it is already filled when this runs.
     return contents;
   }

   /**
    * The final modifier fixes which array this field refers to, not the strings inside it.
    * Position, not text, links each entry to its constant: entry N answers constant N, so entries
    * may be edited in place but never reordered, inserted or removed without renumbering.
    */
   private static final Object[] contents  =
   {
 
      "Verificador de Modelos do Oracle ADF {0}",
      "Acerca de {0}",
      " ({0}-{1})",
      "Dados em XML do Objeto da Visualiza\u00E7\u00E3o",
      "Sa\u00EDda de Dados do Sistema",
      "Esta opera\u00E7\u00E3o extrair\u00E1 todos os dados da base de dados e ir\u00E1 format\u00E1-los como XML.\n\u00C9 poss\u00EDvel que demore alguns instantes, consoante a quantidade de dados.\nPretende continuar?",
      "Confirma\u00E7\u00E3o",
      "Defini\u00E7\u00F5es Locais",
      "Defini\u00E7\u00F5es Locais", 
      "&Ficheiro", 
      "&Visualizar",
      "B&ase de Dados", 
      "&Aux\u00EDlio",
      "Cr&iar",
      "Sa\u00EDda de Dados...",
      "&Dados como XML...",
      "\u00CDndice de &Mat\u00E9rias", 
      "&Acerca de...", 
      "&Ligar...", 
      "&Desligar", 
      "&Confirmar", 
      "Anula&r", 
      "&Sair", 
      "&Gravar Estado da Transa\u00E7\u00E3o", 
      "&Repor Estado da Transa\u00E7\u00E3o",
      "Ligar ao Servidor",
      "C",
      "Fechar a Sess\u00E3o",
      "D",
      "Confirmar as Altera\u00E7\u00F5es \u00E0 Transa\u00E7\u00E3o",
      "S",
      "Anular as Altera\u00E7\u00F5es",
      "R",
      "Recarregar aplica\u00E7\u00E3o",
      "Recarregar os metadados da aplica\u00E7\u00E3o",
      "Express\u00F5es de depura\u00E7\u00E3o",
      "G",
      "Express\u00F5es de depura\u00E7\u00E3o",
      "Tirar Instant\u00E2neo",
      "S",
      "Capturar Instant\u00E2neo Delta do Contentor de Associa\u00E7\u00F5es",
      "Especificar Crit\u00E9rios da Visualiza\u00E7\u00E3o", 
      "Editar Vari\u00E1veis de Associa\u00E7\u00E3o", 
      "Apresentar Resultados numa Janela", 
      "Fechar", 
      "Validar Linha", 
      "Desanexar", 
      "Fechar", 
      "Fechar Todos", 
      "Fechar Outros", 
      "Apl&icar", 
      "&Redefinir",
      "OK",
      "Cancelar",
      "&Fechar",
      "&Aux\u00EDlio", 
      "Criar",
      "Vers\u00E3o {0}",
      "Vers\u00E3o de Runtime {0}",
      "O argumento \u00E9 nulo",
      "N\u00E3o existem campos consult\u00E1veis neste ViewObject.", 
      "N\u00E3o existem mais elementos",
      "O n\u00F3 n\u00E3o tem filhos",
      "O novo filho \u00E9 nulo",
      "O novo filho \u00E9 um antepassado",
      "O argumento n\u00E3o \u00E9 um filho",
      "&WebLogic Server:",
      "Percurso de &JNDI:",
      "O Percurso de JNDI \u00C9 Inv\u00E1lido.",
      "Selecionar Configura\u00E7\u00E3o",
      "Editar Configura\u00E7\u00E3o",
      "Criar Configura\u00E7\u00E3o",
      "A&crescentar", 
      "&Retirar",
      "&Redefinir",
      "O modo de bloqueio foi substitu\u00EDdo pelo adf-config.xml",
      "A execu\u00E7\u00E3o de failover foi substitu\u00EDda pelo adf-config.xml",
      "M\u00F3dulo da Aplica\u00E7\u00E3o",
      "Propriedades", 
      "Pools e Capacidade de Adapta\u00E7\u00E3o", 
      "Liga\u00E7\u00E3o \u00E0 Base de Dados:", 
      "Tipo de Aplica\u00E7\u00E3o", 
      "Pool de Liga\u00E7\u00F5es", 
      "Pool de Aplica\u00E7\u00F5es", 
      "Invalida\u00E7\u00E3o do Pool de Aplica\u00E7\u00F5es",
      "Pacote", 
      "M\u00F3dulo da Aplica\u00E7\u00E3o",
      "N&ome:",
      "Nome da &Configura\u00E7\u00E3o:", 
      "<Valor por Omiss\u00E3o do Projeto>", 
      "&Ligar", 
      "Tipo de Servidor do Middle Tier", 
      "Nome de &Utilizador:", 
      "&Senha:",
      "Nome da Origem de &Dados:", 
      "URL:", 
      "Introduza o Nome do Pacote ou do M\u00F3dulo da Aplica\u00E7\u00E3o", 
      "O nome da liga\u00E7\u00E3o \u00E9 inv\u00E1lido.",
      "&Nome da Liga\u00E7\u00E3o:", 
      "Tipo de Liga\u00E7\u00E3o", 
      "Dimens\u00E3o &Inicial do Pool:", 
      "Dimens\u00E3o &M\u00E1xima do Pool:",           
      "Dimens\u00E3o do Pool Re&ferenciado:",
      "Dimens\u00E3o M\u00ED&nima Dispon\u00EDvel:",
      "Dimens\u00E3o M\u00E1&xima Dispon\u00EDvel:", 
      "Tempo de Espera da In&st\u00E2ncia Inativa (s):",
      "Inter&valo de Tentativas de Repeti\u00E7\u00E3o do Pool (s):",
      "Estado da &Transa\u00E7\u00E3o de Failover ap\u00F3s Liberta\u00E7\u00E3o Gerida",
      "&Desligar M\u00F3dulo da Aplica\u00E7\u00E3o ap\u00F3s Liberta\u00E7\u00E3o",
      "Suportar Credenciais de &JDBC Din\u00E2micas",
      "Redefinir Estado N\u00E3o Transacional ap\u00F3s Liberta\u00E7\u00E3o &N\u00E3o Gerida",
      "Ativar Coloca\u00E7\u00E3o no &Pool de M\u00F3dulos de Aplica\u00E7\u00F5es",
      "Utilizar App&licationModule(s) Sequencialmente",
      "Ativar Coloca\u00E7\u00E3o no Pool de M\u00F3dulos de Aplica\u00E7\u00F5es Rem&oto",
      "Tempo de Inatividade M\u00E1ximo do Recurso no Pool Inv\u00E1lido", 
      "Intervalo de Tentativas de Repeti\u00E7\u00E3o do Pool Inv\u00E1lido", 
      "Pequeno", 
      "Grande", 
      "&Redefinir", 
      "&Redefinir a Capacidade de Adapta\u00E7\u00E3o", 
      "Corresponde a", 
      "Origem de Dados de JDBC", 
      "\u00C9 Necess\u00E1ria uma Liga\u00E7\u00E3o de JDBC",
      "Criar M\u00F3dulo da Aplica\u00E7\u00E3o", 
      "&Nome do M\u00F3dulo da Aplica\u00E7\u00E3o:", 
      "Nome da &Defini\u00E7\u00E3o do M\u00F3dulo da Aplica\u00E7\u00E3o:",
      "Nome da Defini\u00E7\u00E3o do M\u00F3dulo da Aplica\u00E7\u00E3o Inv\u00E1lido", 
      "Criar Objeto da Visualiza\u00E7\u00E3o", 
      "A partir da Defini\u00E7\u00E3o da Visualiza\u00E7\u00E3o",
      "A partir de Cl\u00E1usulas de Consulta", 
      "A partir da Instru\u00E7\u00E3o de SQL", 
      "&Tipo de Cria\u00E7\u00E3o do Objeto da Visualiza\u00E7\u00E3o:", 
      "&Nome do Objeto da Visualiza\u00E7\u00E3o:", 
      "&Defini\u00E7\u00E3o da Visualiza\u00E7\u00E3o:", 
      "Nome do Objeto da &Entidade:", 
      "Instru\u00E7\u00E3o de S&QL:", 
      "Nome da Defini\u00E7\u00E3o da Visualiza\u00E7\u00E3o Inv\u00E1lido", 
      "Nome da Entidade Inv\u00E1lido", 
      "Cl\u00E1usula SELECT Inv\u00E1lida", 
      "Cl\u00E1usula FROM Inv\u00E1lida", 
      "Instru\u00E7\u00E3o de SQL Inv\u00E1lida", 
      "Criar Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o", 
      "A partir da Defini\u00E7\u00E3o da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o", 
      "A partir da Defini\u00E7\u00E3o da Associa\u00E7\u00E3o da Entidade",
      "&Tipo de Cria\u00E7\u00E3o da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o:", 
      "&Nome da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o:", 
      "&Defini\u00E7\u00E3o da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o:", 
      "&Associa\u00E7\u00E3o da Entidade:", 
      "Objeto da Visualiza\u00E7\u00E3o &Mestre:", 
      "Objeto da Visualiza\u00E7\u00E3o de D&etalhe:",
      "Nome da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o Inv\u00E1lido", 
      "Nome da Defini\u00E7\u00E3o da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o Inv\u00E1lido",
      "Nome do Objeto da Visualiza\u00E7\u00E3o Mestre Inv\u00E1lido", 
      "Nome do Objeto da Visualiza\u00E7\u00E3o de Detalhe Inv\u00E1lido",
      "Nome da Defini\u00E7\u00E3o da Associa\u00E7\u00E3o da Entidade Inv\u00E1lido", 
      "Nome:", 
      "Nome da Coluna:", 
      "\u00CDndice:", 
      "Tipo de Java:", 
      "Tipo de SQL:", 
      "Escala:", 
      "Associa\u00E7\u00E3o da Lista:", 
      "Contagem de MRU:", 
      "NullValueFlag:", 
      "NullValueText:", 
      "Precis\u00E3o:", 
      "Consult\u00E1vel:", 
      "Chave Prim\u00E1ria:", 
      "Indicador Atualiz\u00E1vel:", 
      "Tipo de Atributo:", 
      "Atualiz\u00E1vel",
      "Atualiz\u00E1vel Enquanto Novo",
      "S\u00F3 de Leitura",
      "Din\u00E2mico",
      "AssociatedRow",
      "AssociatedRowIterator",
      "Transient",
      "Persistent",
      "SQLDerived",
      "EntityDerived",
      "Propriedade",
      "Valor",
      "Selecionar Atributos Ativos",
      "Membros do M\u00F3dulo da Aplica\u00E7\u00E3o", 
      "Membros do Objeto da Visualiza\u00E7\u00E3o", 
      "Membros da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o", 
      "Propriedades do Acessor", 
      "Propriedades do M\u00F3dulo da Aplica\u00E7\u00E3o", 
      "Propriedades do Objeto da Visualiza\u00E7\u00E3o",
      "Propriedades da Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o", 
      "S\u00E3o necess\u00E1rios pelo menos dois Objetos da Visualiza\u00E7\u00E3o para criar uma Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o", 
      "N\u00E3o \u00E9 poss\u00EDvel retirar o M\u00F3dulo da Aplica\u00E7\u00E3o Raiz.\n", 
      "Nome:",
      "  Defini\u00E7\u00E3o:",
      "Mo&strar",
      "&Detalhe",
      "Mostrar &Tabela",
      "&Opera\u00E7\u00F5es", 
      "&Encontrar...", 
      "Re&executar consulta", 
      "&Retirar", 
      "&Propriedades", 
      "&Objeto da Visualiza\u00E7\u00E3o...",
      "Li&ga\u00E7\u00E3o da Visualiza\u00E7\u00E3o...", 
      "M\u00F3dulo da &Aplica\u00E7\u00E3o...", 
      "Criar SysCat AM...", 
      "&Vari\u00E1veis de Associa\u00E7\u00E3o...", 
      "Selecionar Atributos...",
      "N\u00E3o Ligado",
      "Visibroker",
      "Visibroker atrav\u00E9s da utiliza\u00E7\u00E3o de Co-localizado", 
      "Visibroker atrav\u00E9s da utiliza\u00E7\u00E3o de Associa\u00E7\u00E3o",
      "Visibroker atrav\u00E9s da utiliza\u00E7\u00E3o do Servi\u00E7o de Nomea\u00E7\u00E3o",
      "Local", 
      "EJB do WebLogic",
      "Interface do Servi\u00E7o", 
      "EJB do OracleAS", 
      "Senha obrigat\u00F3ria",
      "Introduza a senha de:",     
      "Nome de Utilizador:",
      "Senha:",
      "Verificador de Modelos do ADF - {0}", 
      "Erro",
      "Detalhes...", 
      "Copiar", 
      "&Gravar...", 
      "Confirmar Substitui\u00E7\u00E3o", 
      "Substituir {0}?", 
      "Vazio",
      "Utilizar Associa\u00E7\u00E3o",
      "Utilizar Servi\u00E7o de Nomea\u00E7\u00E3o",
      "Utilizar Co-localizado",
      "Nome do &Host:",
      "IOR do Gatekeeper:",
      "Tipo de Liga\u00E7\u00E3o do OR&B:",
      "&Raiz do Servi\u00E7o de Nomea\u00E7\u00E3o:",
      "Raiz do Servi\u00E7o de Nomea\u00E7\u00E3o Inv\u00E1lida",
      "Crit\u00E9rios da Visualiza\u00E7\u00E3o", 
      "Encontrar", 
      "Retirar",
      "Retirar Todos", 
      "Crit\u00E9rios", 
      "Introduza um operador seguido de um valor:",
      "Selecionar crit\u00E9rios predefinidos ou definir crit\u00E9rios ad hoc",
      "Crit\u00E9rios predefinidos:",
      "Crit\u00E9rios ad hoc:",
      "Dispon\u00EDveis:",
      "Selecionados:",
      "Descri\u00E7\u00E3o",
      "Os dados com a ID da Transa\u00E7\u00E3o fornecida n\u00E3o foram encontrados!", 
      "N\u00FAmero Inv\u00E1lido!\n", 
      "ID da Transa\u00E7\u00E3o:", 
      "Estado da Transa\u00E7\u00E3o Desativado", 
      "Estado da Transa\u00E7\u00E3o Ativado", 
      "O nome da configura\u00E7\u00E3o \u00E9 inv\u00E1lido. Certifique-se de que o nome n\u00E3o inclui '.'",
      "O nome da configura\u00E7\u00E3o j\u00E1 existe.", 
      "N\u00E3o \u00E9 poss\u00EDvel que o nome da configura\u00E7\u00E3o esteja vazio",
      "O aux\u00EDlio n\u00E3o est\u00E1 dispon\u00EDvel", 
      "Ocorr\u00EAncia de exce\u00E7\u00E3o na liga\u00E7\u00E3o \u00E0 inst\u00E2ncia do OC4J incorporada. \u00C9 poss\u00EDvel que a inst\u00E2ncia incorporada n\u00E3o tenha sido iniciada." +
       " Certifique-se de que a inst\u00E2ncia incorporada \u00E9 iniciada atrav\u00E9s da execu\u00E7\u00E3o do n\u00F3 do EJB de destino.",
      "Prima F9 para ordenar a tabela pelo nome da propriedade.", 
      "Nome da A&plica\u00E7\u00E3o:", 
      "&OracleAS Server:", 
      "Selecione uma liga\u00E7\u00E3o ao servidor",
      "Introduza o nome da aplica\u00E7\u00E3o",
      "Foi especificado o nome de um jar inv\u00E1lido na liga\u00E7\u00E3o {0}",
      "Permiss\u00E3o de Acesso de JAAS",
      "Principal:",
      "Credenciais:",
      "O nome da propriedade cont\u00E9m caracteres inv\u00E1lidos", 
      "N\u00E3o \u00E9 poss\u00EDvel que o nome da propriedade seja uma cadeia de caracteres vazia",
      "Nome da propriedade em duplicado", 
      "Vari\u00E1veis de Associa\u00E7\u00E3o", 
      "Vari\u00E1veis de Associa\u00E7\u00E3o", 
      "Vari\u00E1vel", 
      "Nome", 
      "Tipo", 
      "Valor por Omiss\u00E3o", 
      "Valor",
      "Ocorr\u00EAncia de aviso(s):\n", 
      "Ficheiros em XML", 
      "A Configura\u00E7\u00E3o Local que utiliza a Origem de Dados de JDBC deve ser utilizada apenas no contexto do servidor de OC4J, porque requer a implementa\u00E7\u00E3o de JNDI." +
       " Para efeitos de teste, escolha outra Configura\u00E7\u00E3o Local que utilize o URL de JDBC.",
      "{0} - detalhe", 
      "{0} - perspetiva geral", 
      "Este objeto n\u00E3o implementa uma interface do cliente. ",
      "M\u00E9todo",
      "Executar",
      "a executar...",
      "O par\u00E2metro {0} \u00E9 inv\u00E1lido.",
      "Resultado",
      "\u00EAxito",
      "Valor de retorno",
      "NULL",
      "Linha Selecionada",
      "A opera\u00E7\u00E3o ao n\u00EDvel da linha ser\u00E1 efetuada na linha selecionada",
      "Caixa de Di\u00E1logo Sele\u00E7\u00E3o de Linhas",
      "Selecione uma linha para a opera\u00E7\u00E3o ao n\u00EDvel da linha:",
      "Escolher uma linha diferente para a opera\u00E7\u00E3o ao n\u00EDvel da linha",
      "Detalhe",
      "Mestre/Detalhe",
      "Opera\u00E7\u00F5es",
      "Perspetiva Geral",
      "Estrutura",
      "&JUnit",
      "&Novo Teste",
      "&Gravar Teste",
      "&Excluir Teste",
      "Novo Teste",
      "Nome do M\u00E9todo de Teste:",
      "O Nome do M\u00E9todo de Teste ser\u00E1 utilizado como nome do m\u00E9todo na classe Junit",
      "Projeto de Testes",
      "Gravar Testes",
      "Pacote de Testes",
      "Nome da Classe de Testes",
      "Gerar ficheiro de cria\u00E7\u00E3o",
      "Gerar Propriedades de Junit do Verificador",
      "Novo",
      "Definir como valor por omiss\u00E3o",
      "Executar automaticamente",
      "Criar Pesquisa Gravada",
      "*Nome",
      "Elemento de xml inesperado durante a an\u00E1lise da exce\u00E7\u00E3o no ficheiro de comandos em xml gravado",
      "A exce\u00E7\u00E3o de reprodu\u00E7\u00E3o: {0} \u00E9 diferente da exce\u00E7\u00E3o gravada: {1}",
      "A contagem de exce\u00E7\u00F5es de detalhe de reprodu\u00E7\u00E3o: {0} \u00E9 diferente da contagem de exce\u00E7\u00F5es de detalhe gravadas: {1}",
      "A exce\u00E7\u00E3o n\u00E3o ocorreu durante a reprodu\u00E7\u00E3o",
      "A mensagem de exce\u00E7\u00E3o gravada \u00E9 diferente. Era esperada a mensagem: {0}. Mensagem atual: {1}",
      "O tipo de exce\u00E7\u00E3o gravada \u00E9 diferente. Era esperado o tipo: {0}. Tipo atual: {1}",
      "A exce\u00E7\u00E3o gravada n\u00E3o tem exce\u00E7\u00F5es de detalhe",
      "A exce\u00E7\u00E3o n\u00E3o ocorreu durante a grava\u00E7\u00E3o. Mensagem de exce\u00E7\u00E3o - {0}",
      "Os instant\u00E2neos iniciais s\u00E3o diferentes",
      "Os instant\u00E2neos delta s\u00E3o diferentes",
      "N\u00E3o foi poss\u00EDvel localizar o n\u00F3 correspondente a {0}; isto pode ocorrer se o Objeto utilizado durante a grava\u00E7\u00E3o do teste j\u00E1 n\u00E3o existir como parte do modelo de dados"
   };   
}
