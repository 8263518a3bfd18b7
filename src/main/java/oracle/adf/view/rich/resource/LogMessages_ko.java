/*
 * Supplies the ko-locale log messages and their metadata through standard ResourceBundle lookup.
 * getContents hands the static contents table to ListResourceBundle, which turns each two-element
 * row into one key/value entry. Each of the eleven messages has a base key holding its text and
 * seven more keys, formed by adding .MSGID, .Cause, .Action, .Type, .Category, .LogLevel or
 * .Documented, that hold its id and descriptive fields. The public String constants spell out
 * every one of those keys, so callers need not build them by hand. A leading row maps one further
 * fixed key string to "true".
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale suffix ResourceBundle.getBundle matches when it resolves a bundle
 * for the ko locale. Lookups go through the inherited ResourceBundle methods. When the bundle was
 * obtained from getBundle, a key absent here is searched for in the parent chain before a
 * MissingResourceException is thrown.
 */
public class LogMessages_ko extends ListResourceBundle 
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes reflectively through it. It sets nothing, since all the data sits in the static
   * contents table.
   */
  public LogMessages_ko()
  {
  }


  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it on the first
   * key lookup and builds its lookup map from the rows. It throws NullPointerException if any row
   * has a null key or value, and when two rows share a key the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }
                                                          
  /**
   * Rows are {key, value} pairs. Keys are built from the constants declared below plus a suffix,
   * so LogMessages_ko.MDS_DOCUMENT_ERROR + ".MSGID" becomes "MDS_DOCUMENT_ERROR.MSGID", which maps
   * to "ADFF_BIND-00001". The qualified name is what lets this initializer refer to constants
   * declared after it. Because they are compile-time String constants their values are folded in,
   * so no key here is null. MSGID values run from ADFF_BIND-00001 to ADFF_BIND-00011 in row order,
   * and each message has exactly eight rows.
   */
  static final Object[][] contents =
  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        
    { LogMessages_ko.MDS_DOCUMENT_ERROR,
     "ADFv: MDS\uc5d0\uc11c \ubcc0\uacbd \uac00\ub2a5\ud55c \ubb38\uc11c\ub97c \uac00\uc838\uc624\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}." },
    { LogMessages_ko.MDS_DOCUMENT_ERROR + ".MSGID",
     "ADFF_BIND-00001" } ,
    { LogMessages_ko.MDS_DOCUMENT_ERROR + ".Cause",
     "MDS \uc800\uc7a5\uc18c\uac00 \uc798\ubabb \uad6c\uc131\ub418\uc5c8\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." } ,
    { LogMessages_ko.MDS_DOCUMENT_ERROR +".Action",
     "MDS \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \ud655\uc778\ud558\uace0 \uc800\uc7a5\uc18c\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.MDS_DOCUMENT_ERROR +".Type",
     "WARNING" } ,
    { LogMessages_ko.MDS_DOCUMENT_ERROR +".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.MDS_DOCUMENT_ERROR +".LogLevel",
     "2" },
    { LogMessages_ko.MDS_DOCUMENT_ERROR +".Documented",
     "Y" },
    
    { LogMessages_ko.NO_MATCHING_DOC_NODE, "ADFv: {0}\uc5d0 \ub300\ud574 \ubcc0\uacbd \uac00\ub2a5\ud55c JSP \ubb38\uc11c \ub178\ub4dc\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".MSGID", "ADFF_BIND-00002" },
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".Cause","\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c" },
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".Action", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".Type", "WARNING" } ,
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".Category", "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".LogLevel", "2" },
    { LogMessages_ko.NO_MATCHING_DOC_NODE + ".Documented", "Y" },

    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID,
     "DocumentChange\uc758 \ub300\uc0c1 \uad6c\uc131\uc694\uc18c\uc5d0 ID\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 DocumentChange\uac00 \uc81c\ub300\ub85c \uc9c0\uc18d\ub418\uac70\ub098 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uad6c\uc131\uc694\uc18c \ucc38\uc870: {0}" },
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".MSGID",
     "ADFF_BIND-00003" } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".Cause",
     "\ub300\uc0c1 \uad6c\uc131\uc694\uc18c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".Type",
     "WARNING" } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".LogLevel", "2" },
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOEXPLICITID+".Documented", "Y" },

     { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR,
     "DocumentChange\uc758 \ub300\uc0c1 \uad6c\uc131\uc694\uc18c\uc5d0 ID\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 DocumentChange\uac00 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uad6c\uc131\uc694\uc18c \ucc38\uc870: {0}" },
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".MSGID",
     "ADFF_BIND-00004" } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".Cause",
     "\ub300\uc0c1 \uad6c\uc131\uc694\uc18c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".Type",
     "ERROR" } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".LogLevel", "2" },
    { LogMessages_ko.MDS_TARGET_COMPONENT_NOID_ERROR +".Documented", "Y" },

    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT,
     "DocumentChange\uc758 \ub300\uc0c1 \uad6c\uc131\uc694\uc18c\uac00 \uc2a4\ud0ec\ud504 \ucc98\ub9ac\ub41c \uad6c\uc131\uc694\uc18c\uc774\uac70\ub098 \uc2a4\ud0ec\ud504 \ucc98\ub9ac\ub41c \uad6c\uc131\uc694\uc18c\uc758 \ud558\uc704 \ud2b8\ub9ac\uc5d0 \uc788\uae30 \ub54c\ubb38\uc5d0 DocumentChange\uac00 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uad6c\uc131\uc694\uc18c \ucc38\uc870: {0}" },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT +".MSGID",
     "ADFF_BIND-00005" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT+".Cause",
     "\ub300\uc0c1 \uad6c\uc131\uc694\uc18c\uac00 \uc0c1\uc704 \ud0dc\uadf8\ub85c \uc778\ud574 \uc790\ub3d9\uc73c\ub85c \ubc18\ubcf5 \ub610\ub294 \uc2a4\ud0ec\ud504 \ucc98\ub9ac\ub418\ub294 \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4. \ud574\ub2f9 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \ub7f0\ud0c0\uc784 \uc0ac\uc6a9\uc790\uc815\uc758\ub294 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT+".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT+".Type",
     "WARNING" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT+".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT +".LogLevel", "2" },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT +".Documented", "Y" },

    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE,
     "DocumentChange \uc9c0\uc18d \uc2dc\ub3c4 \uc2e4\ud328: {0}" },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".MSGID",
     "ADFF_BIND-00006" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".Cause",
     "DocumentChange\ub97c \uc0ac\uc6a9\uc790\uc815\uc758\ub85c MDS\uc5d0 \uc9c0\uc18d\uc2dc\ud0a4\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubbf8\uc138 \ub85c\uae45 \ub808\ubca8\uc5d0\uc11c \uc2e4\ud328 \uc6d0\uc778\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc774 \uae30\ub85d\ub429\ub2c8\ub2e4." } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".Type",
     "WARNING" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".LogLevel",
     "2" },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE +".Documented",
     "Y" },

    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT,
    "WebAppDesignContext\ub97c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 'Fusion \uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158(ADF)'\uc73c\ub85c \uc0dd\uc131\ub418\uc5c8\uace0, taglib.jar \ubc0f facesconfigmodel.jar\uac00 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".MSGID",
      "ADFF_BIND-00007" },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".Cause",
       "\uc774\ub294 \uc77c\ubc18\uc801\uc73c\ub85c \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 'Fusion \uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158(ADF)'\uc73c\ub85c \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uac70\ub098 taglib.jar \ubc0f facesconfigmodel.jar\uc774 \ud074\ub798\uc2a4 " +
       "\uacbd\ub85c\uc5d0\uc11c \ub204\ub77d\ub41c \uacbd\uc6b0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4." },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".Action",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".Type",
        "WARNING" },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".Category",
        "\ud504\ub85c\uadf8\ub7a8" },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".LogLevel",
        "2" },
    { LogMessages_ko.NO_WEBAPP_DESIGN_CONTEXT +".Documented",
        "Y" },

    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR,
     "WebAppDesignContext\uac00 \ub110\uc774\ubbc0\ub85c \ud0dc\uadf8\uc5d0 \ub300\ud55c \ubb38\ubc95 \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. DocumentChange\uac00 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR +".MSGID",
     "ADFF_BIND-00008" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR +".Cause",
     "WebAppDesignContext \uac1d\uccb4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc0ac\uc6a9\uc790\uc815\uc758\ub420 \ubb38\uc11c\uc5d0 \ub300\ud55c \ubb38\ubc95 \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub7f0\ud0c0\uc784 \uc0ac\uc6a9\uc790\uc815\uc758\uac00 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR +".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR +".Type",
     "WARNING" },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR +".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR + ".LogLevel",
     "2" },
    { LogMessages_ko.MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR + ".Documented",
     "Y" },

    { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND,
    "\uc2dd\ubcc4\uc790 \uac12 {0}\uc774(\uac00) \uc81c\uacf5\ub41c \ud558\uc704 \uc21c\uc11c \ubaa9\ub85d\uc5d0 \uc788\uc9c0\ub9cc " +
      "\ubcc0\uacbd\ud560 {1} \ub178\ub4dc\uc5d0 \ud574\ub2f9 \uc2dd\ubcc4\uc790 \uac12\uc744 \ud3ec\ud568\ud558\ub294 \ud558\uc704 \ub178\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." } ,
   { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND+".MSGID",
     "ADFF_BIND-00009" } ,
   { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND +".Cause",
     "\uc81c\uacf5\ub41c \uc2dd\ubcc4\uc790 \uac12\uc758 \uc608\uc0c1 \uc21c\uc11c \ubaa9\ub85d\uc5d0 \uc788\ub294 \uc2dd\ubcc4\uc790 \uc911 \ud558\ub098\ub97c \ud3ec\ud568\ud558\ub294 " +
     "\ud558\uc704 \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND +".Action",
      "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND +".Type",
        "WARNING" } ,
    { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND +".Category",
        "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND +".LogLevel",
        "2" },
    { LogMessages_ko.CHILD_TO_REORDER_NOT_FOUND +".Documented",
        "Y" },

    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT,
    "{0} \uad6c\uc131\uc694\uc18c\uc5d0 \ud574\ub2f9\ud558\ub294 \ud0dc\uadf8\uc5d0 \ub300\ud574 \ubb38\ubc95 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT +".MSGID",
     "ADFF_BIND-00010" } ,
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT +".Cause",
     "\ubb38\ubc95 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc81c\uacf5\ub41c \uc18d\uc131\uc774 " +
     "\uad6c\uc131\uc694\uc18c \ud0dc\uadf8\uc758 \ubb38\ubc95\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT +".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } ,
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT +".Type",
     "WARNING" } ,
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT+".Category",
     "\ud504\ub85c\uadf8\ub7a8" },
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT+".LogLevel",
     "2" },
    { LogMessages_ko.TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT +".Documented",
     "Y" },

    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR,
    "{0} \uc18d\uc131\uc774 {2} \uad6c\uc131\uc694\uc18c\uc758 \ud0dc\uadf8 \ubb38\ubc95\uc5d0 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc18d\uc131 \ubb38\uc11c \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." } ,
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR+".MSGID",
     "ADFF_BIND-00011" } ,
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR+".Cause",
     "\uad6c\uc131\uc694\uc18c\uc758 \ud0dc\uadf8 \ubb38\ubc95\uc5d0 \uc5c6\ub294 \uc18d\uc131\uc5d0 \ub300\ud55c \uc18d\uc131 \ubb38\uc11c " +
        "\ubcc0\uacbd\uc0ac\ud56d\uc744 \uc9c0\uc18d\uc2dc\ud0a4\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." },
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR+".Action",
     "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR+".Type",
     "WARNING" } ,
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR+".Category",
     "\ud504\ub85c\uadf8\ub7a8" } ,
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR+".LogLevel",
     "2" },
    { LogMessages_ko.DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR +".Documented",
     "Y" }
  };

  //set of constants

   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= 
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first message. Its text row ends with the single placeholder {0}, so a
   * formatter fills one argument in there. The other seven constants in this group are this string
   * plus a suffix.
   */
  public static final String MDS_DOCUMENT_ERROR=
                             "MDS_DOCUMENT_ERROR";
  /**
   * Equals MDS_DOCUMENT_ERROR + ".MSGID", the same string the table builds, so a lookup with it
   * yields "ADFF_BIND-00001".
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID =
                             "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * This key and the matching table key must stay identical character for character. If they
   * differ, the lookup misses this bundle and either falls through to a parent or throws
   * MissingResourceException.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = 
                             "MDS_DOCUMENT_ERROR.Cause";
  /**
   * Unlike the other ten messages, whose Action rows all hold one identical escaped string, this
   * message has its own Action text.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION =
                             "MDS_DOCUMENT_ERROR.Action";
  /**
   * Resolves to "WARNING" here.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = 
                             "MDS_DOCUMENT_ERROR.Type";
  /**
   * Resolves to the Category string. All eleven messages in the table use the same escaped value
   * for it.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY =
                             "MDS_DOCUMENT_ERROR.Category";
  /**
   * Resolves to "2". The level is stored as a String, not a number, so a reader has to parse it;
   * Integer.parseInt("2") gives 2.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = 
                             "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Resolves to "Y", the same one-letter flag every message in this table carries.
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED =                                                        
                                 "MDS_DOCUMENT_ERROR.Documented";
  // Error Message Constants                               
  public static final String NO_MATCHING_DOC_NODE = 
                             "NO_MATCHING_DOC_NODE";
  /**
   * Resolves to "ADFF_BIND-00002", the second message id in table order.
   */
  public static final String NO_MATCHING_DOC_NODE_MSGID =
                             "NO_MATCHING_DOC_NODE.MSGID";
  /**
   * The Cause row for this message is shorter than most.
   */
  public static final String NO_MATCHING_DOC_NODE_CAUSE =
                             "NO_MATCHING_DOC_NODE.Cause";
  /**
   * Resolves to the Action text shared by ten of the eleven messages. Only MDS_DOCUMENT_ERROR
   * differs.
   */
  public static final String NO_MATCHING_DOC_NODE_ACTION = 
                             "NO_MATCHING_DOC_NODE.Action";
  /**
   * Resolves to "WARNING".
   */
  public static final String NO_MATCHING_DOC_NODE_TYPE = 
                             "NO_MATCHING_DOC_NODE.Type";
  /**
   * Resolves to the shared Category string.
   */
  public static final String NO_MATCHING_DOC_NODE_CATEGORY =
                             "NO_MATCHING_DOC_NODE.Category";
  /**
   * Resolves to "2".
   */
  public static final String NO_MATCHING_DOC_NODE_LOGLEVEL = 
                             "NO_MATCHING_DOC_NODE.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String NO_MATCHING_DOC_NODE_DOCUMENTED = 
                             "NO_MATCHING_DOC_NODE.Documented";
  
   /**
    * Base key of the third message. Its text ends with the placeholder {0}, which is filled with a
    * reference to the target component.
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID = 
                              "MDS_TARGET_COMPONENT_NOEXPLICITID";
   /**
    * Resolves to "ADFF_BIND-00003".
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_MSGID=
                              "MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID";
   /**
    * Its Cause row holds the same escaped string as the Cause of MDS_TARGET_COMPONENT_NOID_ERROR.
    * Changing one does not change the other, because they are separate literals.
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
                              "MDS_TARGET_COMPONENT_NOEXPLICITID.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_ACTION =
                              "MDS_TARGET_COMPONENT_NOEXPLICITID.Action";
   /**
    * Resolves to "WARNING". The closely related MDS_TARGET_COMPONENT_NOID_ERROR resolves to
    * "ERROR" for the same field, so the two differ in severity type.
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_TYPE = 
                              "MDS_TARGET_COMPONENT_NOEXPLICITID.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_CATEGORY =
                              "MDS_TARGET_COMPONENT_NOEXPLICITID.Category";
   /**
    * Resolves to "2", the same level as the ERROR-typed neighbour below. The Type field is the
    * only one of these that separates the two.
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL =
                              "MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED =
                             "MDS_TARGET_COMPONENT_NOEXPLICITID.Documented";
   
   // Error Message Constants
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR =
                              "MDS_TARGET_COMPONENT_NOID_ERROR";
   /**
    * Resolves to "ADFF_BIND-00004". The base text for this message also takes one argument, {0}.
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_MSGID =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.MSGID";
   /**
    * Same Cause text as MDS_TARGET_COMPONENT_NOEXPLICITID_CAUSE, stored as its own literal row.
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_CAUSE =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_ACTION =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.Action";
   /**
    * Resolves to "ERROR", the only Type in this table that is not "WARNING".
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_TYPE =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_CATEGORY =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.Category";
   /**
    * Resolves to "2".
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_LOGLEVEL =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String MDS_TARGET_COMPONENT_NOID_ERROR_DOCUMENTED =
                              "MDS_TARGET_COMPONENT_NOID_ERROR.Documented";
   
   // Error message constants 
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT = 
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT";
   /**
    * Resolves to "ADFF_BIND-00005". The base text takes a single argument, {0}.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_MSGID =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID";
   /**
    * This Cause row is one of the longer single-literal values in the table.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CAUSE =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_ACTION =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_TYPE =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CATEGORY =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category";
   /**
    * Resolves to "2".
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_LOGLEVEL =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_DOCUMENTED =
                              "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented";
   // Error message constants                                                           
   public static final String MDS_DOC_CHANGE_FAILURE = 
                              "MDS_DOC_CHANGE_FAILURE";
   /**
    * Resolves to "ADFF_BIND-00006". The base text is a short line ending in the placeholder {0}.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_MSGID =
                              "MDS_DOC_CHANGE_FAILURE.MSGID";
   /**
    * Resolves to this message's Cause text.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_CAUSE =
                              "MDS_DOC_CHANGE_FAILURE.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_ACTION =
                              "MDS_DOC_CHANGE_FAILURE.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String MDS_DOC_CHANGE_FAILURE_TYPE = 
                              "MDS_DOC_CHANGE_FAILURE.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String MDS_DOC_CHANGE_FAILURE_CATEGORY = 
                              "MDS_DOC_CHANGE_FAILURE.Category";
   /**
    * Resolves to "2".
    */
   public static final String MDS_DOC_CHANGE_FAILURE_LOGLEVEL = 
                              "MDS_DOC_CHANGE_FAILURE.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String MDS_DOC_CHANGE_FAILURE_DOCUMENTED = 
                              "MDS_DOC_CHANGE_FAILURE.Documented";
  
   /**
    * Base key of the seventh message. Its text has no {n} placeholder, so it reads the same
    * whatever arguments are passed. Its Cause row is two literals joined with +, which the
    * compiler folds into one constant string.
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT = 
                              "NO_WEBAPP_DESIGN_CONTEXT";
   /**
    * Resolves to "ADFF_BIND-00007".
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_MSGID = 
                              "NO_WEBAPP_DESIGN_CONTEXT.MSGID";
   /**
    * The folded Cause value is the two joined literals with nothing added between them, so any
    * spacing has to live inside the literals.
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_CAUSE =
                              "NO_WEBAPP_DESIGN_CONTEXT.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_ACTION =
                              "NO_WEBAPP_DESIGN_CONTEXT.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_TYPE = 
                              "NO_WEBAPP_DESIGN_CONTEXT.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_CATEGORY =
                              "NO_WEBAPP_DESIGN_CONTEXT.Category";
   /**
    * Resolves to "2".
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_LOGLEVEL =
                              "NO_WEBAPP_DESIGN_CONTEXT.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String NO_WEBAPP_DESIGN_CONTEXT_DOCUMENTED = 
                              "NO_WEBAPP_DESIGN_CONTEXT.Documented";
   
   // log message constants                             
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR";
   /**
    * Resolves to "ADFF_BIND-00008". The base text for this message, like
    * NO_WEBAPP_DESIGN_CONTEXT's, contains no placeholder.
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
   /**
    * Resolves to this message's Cause text.
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
   /**
    * Resolves to "2".
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED =
                               "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
     

   // error message constants                             
   public static final String CHILD_TO_REORDER_NOT_FOUND = 
                              "CHILD_TO_REORDER_NOT_FOUND";
   /**
    * Resolves to "ADFF_BIND-00009". The base text uses two placeholders, {0} and {1}, so a
    * formatter needs two arguments in that order. Both the text row and the Cause row are built
    * from two concatenated literals.
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_MSGID =
                              "CHILD_TO_REORDER_NOT_FOUND.MSGID";
   /**
    * Resolves to the folded two-literal Cause string.
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_CAUSE = 
                              "CHILD_TO_REORDER_NOT_FOUND.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_ACTION = 
                              "CHILD_TO_REORDER_NOT_FOUND.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_TYPE = 
                              "CHILD_TO_REORDER_NOT_FOUND.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_CATEGORY = 
                              "CHILD_TO_REORDER_NOT_FOUND.Category";
   /**
    * Resolves to "2".
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_LOGLEVEL = 
                              "CHILD_TO_REORDER_NOT_FOUND.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String CHILD_TO_REORDER_NOT_FOUND_DOCUMENTED = 
                              "CHILD_TO_REORDER_NOT_FOUND.Documented";
   
   // error message constants
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT = 
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT";
   /**
    * Resolves to "ADFF_BIND-00010". The base text starts with the placeholder {0}, which holds the
    * component.
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_MSGID =
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID";
   /**
    * Resolves to a Cause string folded from two literals at compile time.
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CAUSE = 
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_ACTION =
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_TYPE = 
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CATEGORY =
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category";
   /**
    * Resolves to "2".
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_LOGLEVEL = 
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel";
   /**
    * Resolves to "Y".
    */
   public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_DOCUMENTED = 
                              "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented";
   
   // error message constants
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR";
   /**
    * Resolves to "ADFF_BIND-00011". The base text reads argument indexes 0 and 2 and not index 1.
    * If it is formatted with java.text.MessageFormat, the argument array needs at least three
    * elements, or "{2}" stays in the output as literal text.
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_MSGID = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID";
   /**
    * Resolves to a Cause string folded from two literals.
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CAUSE = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause";
   /**
    * Resolves to the shared Action text.
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_ACTION = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action";
   /**
    * Resolves to "WARNING".
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_TYPE = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type";
   /**
    * Resolves to the shared Category string.
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CATEGORY = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category";
   /**
    * Resolves to "2".
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_LOGLEVEL = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel";
   /**
    * Resolves to "Y". This is the last key of the eleventh message, matching the final row of the
    * contents table.
    */
   public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_DOCUMENTED = 
                              "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented";
   
 }
