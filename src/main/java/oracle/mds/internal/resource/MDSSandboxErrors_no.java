package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian ("_no") variant of the MDSSandboxErrors bundle. ResourceBundle.getBundle picks it by
 * its name suffix when the requested locale is Norwegian. Any key missing here is looked up in the
 * parent bundle instead, so leaving out a key gives the parent's text rather than an error.
 */
public class MDSSandboxErrors_no extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor has to stay.
   */
  public MDSSandboxErrors_no() {
  }

  /**
   * ListResourceBundle reads this array once, on the first key lookup, and keeps its own table
   * after that. Later changes to the array are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle rejects a null key or value
   * with a NullPointerException. Every message uses seven keys: the bare name holds the text, and
   * the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its companion
   * fields. For example, "SB_REFRESH_NO_TIP_CC" + ".MSGID" gives "MDS-90351". MSGID and TYPE
   * values stay untranslated ("MDS-9034x", "ERROR"), while DOCUMENTED and CATEGORY are translated
   * ("Ja", "Programmatisk"). The {0} and {1} placeholders are positional arguments filled in by
   * the caller. A translation must keep the same indices as the other locales, or the arguments
   * land in the wrong place. Texts split with "+" are joined with no separator, so each piece
   * needs its own trailing space.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {
      "SBAPPLY_DEPENDENCY_VIOLATION",
      "Bruk av sandkassen {0} mislyktes for metadataobjektdelen {1} " +
      "fordi det ble identifisert konflikter med endringene i " +
      "hovedlinjen for metadataobjektdelen {2} som bryter skrankene for relasjon og avhengighet. "
    },
    {
      "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
      "MDS-90343"
    },
    {
      "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
      "Endringer i sandkassen bryter enkelte skranker for avhengighet med endringer i hovedlinjen."
    },
    {
      "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
      "Ta kontakt med applikasjonsadministratoren hvis du vil å løse disse konfliktene manuelt, " +
      "eller utfør endringene på nytt i en ny sandkasse."
    },
    {
      "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
      "Ja"
    },
    {
      "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
      "ERROR"
    },
    {
      "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
      "Programmatisk"
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED",
      "Bruk av sandkassen {0} med autofletting av innhold mislyktes. "
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
      "MDS-90344"
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
      "Bruk av sandkassen med autofletting mislyktes."
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
      "Se de enkelte unntakene for metadataobjektene hvis du vil ha flere opplysninger om årsakene."
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
      "Ja"
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
      "ERROR"
    },
    {
      "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
      "Programmatisk"
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED",
      "Kan ikke hente konflikter for sandkasse"
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
      "MDS-90345"
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
      "Måletiketten er eldre enn hovedlinjeetiketten for sandkassen."
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
      "Angi en måletikett som er nyere enn den gjeldende etiketten."
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
      "Ja"
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
      "ERROR"
    },
    {
      "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
      "Programmatisk"
    },
    {
      "INVALID_SANDBOX_USAGE",
      "Ugyldig SandboxUsage. Sandkassenavnet {0} i sandboxUsage samsvarer ikke med sandkasseforekomsten som betjenes."
    },
    {
      "INVALID_SANDBOX_USAGE.MSGID",
      "MDS-90346"
    },
    {
      "INVALID_SANDBOX_USAGE.CAUSE",
      "Det er brukt feil sandkassenavn under henting av MDSSession for konfliktløsing."
    },
    {
      "INVALID_SANDBOX_USAGE.ACTION",
      "Bruk riktig SandboxUsage, som ble brukt tidligere, da sandkasseendringene ble gjort."
    },
    {
      "INVALID_SANDBOX_USAGE.DOCUMENTED",
      "Ja"
    },
    {
      "INVALID_SANDBOX_USAGE.TYPE",
      "ERROR"
    },
    {
      "INVALID_SANDBOX_USAGE.CATEGORY",
      "Programmatisk"
    },
    {
      "SB_RETRY_REFRESH_FAILED",
      "Det nye oppfriskingsforsøket i sandkassen {0} mislyktes da " +
      "det ble funnet noen uventede hovedlinjeendringer i MDSSession som er beregnet for konfliktløsing, " +
      "for følgende dokumenter: {1}"
    },
    {
      "SB_RETRY_REFRESH_FAILED.MSGID",
      "MDS-90347"
    },
    {
      "SB_RETRY_REFRESH_FAILED.CAUSE",
      "Det er oppdaget uventede hovedlinjeendringer i MDSSession som ble hentet for konfliktløsing under sandkasseoppfriskingen."
    },
    {
      "SB_RETRY_REFRESH_FAILED.ACTION",
      "Avbryt endringene i hovedlinjedokumentet fra MDSSession, og prøv å oppfriske på nytt."
    },
    {
      "SB_RETRY_REFRESH_FAILED.DOCUMENTED",
      "Ja"
    },
    {
      "SB_RETRY_REFRESH_FAILED.TYPE",
      "ERROR"
    },
    {
      "SB_RETRY_REFRESH_FAILED.CATEGORY",
      "Programmatisk"
    },
    {
      "SB_REFRESH_IN_PROCESS",
      "Denne operasjonen kan ikke fortsette fordi oppfrisking pågår for sandkassen {0}."
    },
    {
      "SB_REFRESH_IN_PROCESS.MSGID",
      "MDS-90348"
    },
    {
      "SB_REFRESH_IN_PROCESS.CAUSE",
      "Det kan hende at en annen oppfriskingsoperasjon pågår."
    },
    {
      "SB_REFRESH_IN_PROCESS.ACTION",
      "Avbryt eller avslutt oppfriskingen som pågår, før du prøver denne operasjonen."
    },
    {
      "SB_REFRESH_IN_PROCESS.DOCUMENTED",
      "Ja"
    },
    {
      "SB_REFRESH_IN_PROCESS.TYPE",
      "ERROR"
    },
    {
      "SB_REFRESH_IN_PROCESS.CATEGORY",
      "Programmatisk"
    },
    {
      "SB_REFRESH_NOT_STARTED",
      "Denne operasjonen kan ikke fortsette fordi oppfriskingsoperasjonen enten ikke er initiert eller allerede er avsluttet for sandkassen {0}."
    },
    {
      "SB_REFRESH_NOT_STARTED.MSGID",
      "MDS-90349"
    },
    {
      "SB_REFRESH_NOT_STARTED.CAUSE",
      "Det er ikke foretatt kall av beginRefresh() for sandkassen."
    },
    {
      "SB_REFRESH_NOT_STARTED.ACTION",
      "Start beginRefresh() før denne operasjonen."
    },
    {
      "SB_REFRESH_NOT_STARTED.DOCUMENTED",
      "Ja"
    },
    {
      "SB_REFRESH_NOT_STARTED.TYPE",
      "ERROR"
    },
    {
      "SB_REFRESH_NOT_STARTED.CATEGORY",
      "Programmatisk"
    },
    {
      "SB_REFRESH_NOT_ENDED",
      "Denne operasjonen kan ikke fortsette fordi en oppfriskingstransaksjon som pågår, ikke er fullført for sandkassen {0}."
    },
    {
      "SB_REFRESH_NOT_ENDED.MSGID",
      "MDS-90350"
    },
    {
      "SB_REFRESH_NOT_ENDED.CAUSE",
      "Oppfriskingsoperasjonen for sandkassen er ikke avsluttet ved hjelp av kallet endRefresh()."
    },
    {
      "SB_REFRESH_NOT_ENDED.ACTION",
      "Start endRefresh() før du prøver denne operasjonen."
    },
    {
      "SB_REFRESH_NOT_ENDED.DOCUMENTED",
      "Ja"
    },
    {
      "SB_REFRESH_NOT_ENDED.TYPE",
      "ERROR"
    },
    {
      "SB_REFRESH_NOT_ENDED.CATEGORY",
      "Programmatisk"
    },
    {
      "SB_REFRESH_NO_TIP_CC",
      "Navnet og verdien for tilpasningslaget for tips er ikke definert for oppfriskingsoperasjoner for sandkassen {0}."
    },
    {
      "SB_REFRESH_NO_TIP_CC.MSGID",
      "MDS-90351"
    },
    {
      "SB_REFRESH_NO_TIP_CC.CAUSE",
      "Navnet og verdien for tilpasningslaget for tips er ikke definert."
    },
    {
      "SB_REFRESH_NO_TIP_CC.ACTION",
      "Definer navnet og verdien for tilpasningslaget for tips når du skal utføre sandkasseoppfriskingen."
    },
    {
      "SB_REFRESH_NO_TIP_CC.DOCUMENTED",
      "Ja"
    },
    {
      "SB_REFRESH_NO_TIP_CC.TYPE",
      "ERROR"
    },
    {
      "SB_REFRESH_NO_TIP_CC.CATEGORY",
      "Programmatisk"
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS",
      "Kan ikke avslutte oppfriskingsoperasjonen fordi det finnes ventende konflikter som må løses for sandkassen {0}."
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS.MSGID",
      "MDS-90352"
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
      "Det finnes ventende konflikter som må løses."
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS.ACTION",
      "Løs de ventende konfliktene, og prøv operasjonen på nytt."
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",
      "Ja"
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS.TYPE",
      "ERROR"
    },
    {
      "SB_REFRESH_PENDING_CONFLICTS.CATEGORY",
      "Programmatisk"
    },

  };

  /**
   * Constants for the message keys of this bundle, organized here so that
   * a javadoc tree clearly lays out the message ids and their summaries
   * for this module.
   */


  /**
   * Sandbox apply failed as conflicts with mainline changes caused dependency violation issues.
   * Cause: Changes in the sandbox violate some dependency constraints with changes in mainline.
   * Action: Contact the application administrator to resolve the conflicts manually, or redo the changes in a new sandbox.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION =
    "SBAPPLY_DEPENDENCY_VIOLATION";


  /**
   * Each constant below holds a key string for the contents array, formed as the message name plus
   * a dot and a suffix. Renaming a constant's value without changing the matching entry above
   * makes that lookup fall through to the parent bundle.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";


  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";


  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";


  /**
   * The value stored under this key is localized ("Ja"), so code comparing it must not expect a
   * fixed English word.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";


  /**
   * The stored value is "ERROR" in every locale, so it can be compared as a plain string.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";


  /**
   * The stored value is translated ("Programmatisk"), unlike TYPE.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";


  /**
   * Sandbox apply with automatic merging of content failed.
   * Cause: Sandbox apply with automatic merging failed.
   * Action: Refer to causes of individual metadata object exceptions for more information.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED =
    "SBAPPLY_AUTO_MERGE_FAILED";


  /**
   * Looks up "MDS-90344". The message ids in this bundle run from 90343 to 90352 in the order the
   * messages appear.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID";


  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";


  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION";


  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";


  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
    "SBAPPLY_AUTO_MERGE_FAILED.TYPE";


  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";


  /**
   * The operation to fetch the conflicts for the sandbox failed.
   * Cause: The target label was older than the mainline base label for the sandbox.
   * Action: Pass a target label that is newer than the current label.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";


  /**
   * Looks up "MDS-90345". Its Norwegian text takes no arguments.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";


  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";


  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";


  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";


  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";


  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";


  /**
   * SandboxUsage object has sandbox name which is different than the sandbox instance for which conflict resolution process is started.
   * Cause: Wrong sandbox name was used while fetching MDSSession for conflict resolution.
   * Action: Use the correct SandboxUsage which was used previously when sandbox changes were created.
   */
  public static final String INVALID_SANDBOX_USAGE =
    "INVALID_SANDBOX_USAGE";


  /**
   * Looks up "MDS-90346". Argument {0} is the sandbox name taken from the SandboxUsage.
   */
  public static final String INVALID_SANDBOX_USAGE_MSGID =
    "INVALID_SANDBOX_USAGE.MSGID";


  public static final String INVALID_SANDBOX_USAGE_CAUSE =
    "INVALID_SANDBOX_USAGE.CAUSE";


  public static final String INVALID_SANDBOX_USAGE_ACTION =
    "INVALID_SANDBOX_USAGE.ACTION";


  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED =
    "INVALID_SANDBOX_USAGE.DOCUMENTED";


  public static final String INVALID_SANDBOX_USAGE_TYPE =
    "INVALID_SANDBOX_USAGE.TYPE";


  public static final String INVALID_SANDBOX_USAGE_CATEGORY =
    "INVALID_SANDBOX_USAGE.CATEGORY";


  /**
   * Retrying the sandbox refresh operation failed as unexpected mainline changes
   * were found in the MDSSession meant for conflict resolution.
   * Cause: Unexpected new mainline changes in MDSSession fetched for conflict resolution during sandbox refresh operation were detected.
   * Action: Cancel changes on mainline document from MDSSession and retry refresh.
   */
  public static final String SB_RETRY_REFRESH_FAILED =
    "SB_RETRY_REFRESH_FAILED";


  /**
   * Looks up "MDS-90347". Argument {0} is the sandbox name and {1} the list of documents.
   */
  public static final String SB_RETRY_REFRESH_FAILED_MSGID =
    "SB_RETRY_REFRESH_FAILED.MSGID";


  public static final String SB_RETRY_REFRESH_FAILED_CAUSE =
    "SB_RETRY_REFRESH_FAILED.CAUSE";


  public static final String SB_RETRY_REFRESH_FAILED_ACTION =
    "SB_RETRY_REFRESH_FAILED.ACTION";


  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED =
    "SB_RETRY_REFRESH_FAILED.DOCUMENTED";


  public static final String SB_RETRY_REFRESH_FAILED_TYPE =
    "SB_RETRY_REFRESH_FAILED.TYPE";


  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY =
    "SB_RETRY_REFRESH_FAILED.CATEGORY";


  /**
   * The operation cannot proceed since a previous sandbox refresh operation is already in progress.
   * Cause: Another refresh operation may be in progress.
   * Action: Cancel or complete the previously running refresh operation before trying this operation.
   */
  public static final String SB_REFRESH_IN_PROCESS =
    "SB_REFRESH_IN_PROCESS";


  /**
   * Looks up "MDS-90348".
   */
  public static final String SB_REFRESH_IN_PROCESS_MSGID =
    "SB_REFRESH_IN_PROCESS.MSGID";


  public static final String SB_REFRESH_IN_PROCESS_CAUSE =
    "SB_REFRESH_IN_PROCESS.CAUSE";


  public static final String SB_REFRESH_IN_PROCESS_ACTION =
    "SB_REFRESH_IN_PROCESS.ACTION";


  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED =
    "SB_REFRESH_IN_PROCESS.DOCUMENTED";


  public static final String SB_REFRESH_IN_PROCESS_TYPE =
    "SB_REFRESH_IN_PROCESS.TYPE";


  public static final String SB_REFRESH_IN_PROCESS_CATEGORY =
    "SB_REFRESH_IN_PROCESS.CATEGORY";


  /**
   * The operation cannot proceed if a sandbox refresh operation has not been started
   * or has already been ended.
   * Cause: beginRefresh() has not been called for the sandbox.
   * Action: beginRefresh() should be called before this operation.
   */
  public static final String SB_REFRESH_NOT_STARTED =
    "SB_REFRESH_NOT_STARTED";


  /**
   * Looks up "MDS-90349". The cause and action texts name beginRefresh() literally, so they must
   * follow any rename of that method.
   */
  public static final String SB_REFRESH_NOT_STARTED_MSGID =
    "SB_REFRESH_NOT_STARTED.MSGID";


  public static final String SB_REFRESH_NOT_STARTED_CAUSE =
    "SB_REFRESH_NOT_STARTED.CAUSE";


  public static final String SB_REFRESH_NOT_STARTED_ACTION =
    "SB_REFRESH_NOT_STARTED.ACTION";


  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED =
    "SB_REFRESH_NOT_STARTED.DOCUMENTED";


  public static final String SB_REFRESH_NOT_STARTED_TYPE =
    "SB_REFRESH_NOT_STARTED.TYPE";


  public static final String SB_REFRESH_NOT_STARTED_CATEGORY =
    "SB_REFRESH_NOT_STARTED.CATEGORY";


  /**
   * The operation cannot proceed since a previous sandbox refresh operation has not ended.
   * Cause: endRefresh was not called for a previously started refresh operation.
   * Action: endRefresh() should be called before this operation.
   */
  public static final String SB_REFRESH_NOT_ENDED =
    "SB_REFRESH_NOT_ENDED";


  /**
   * Looks up "MDS-90350". The cause and action texts name endRefresh() literally, so they must
   * follow any rename of that method.
   */
  public static final String SB_REFRESH_NOT_ENDED_MSGID =
    "SB_REFRESH_NOT_ENDED.MSGID";


  public static final String SB_REFRESH_NOT_ENDED_CAUSE =
    "SB_REFRESH_NOT_ENDED.CAUSE";


  public static final String SB_REFRESH_NOT_ENDED_ACTION =
    "SB_REFRESH_NOT_ENDED.ACTION";


  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED =
    "SB_REFRESH_NOT_ENDED.DOCUMENTED";


  public static final String SB_REFRESH_NOT_ENDED_TYPE =
    "SB_REFRESH_NOT_ENDED.TYPE";


  public static final String SB_REFRESH_NOT_ENDED_CATEGORY =
    "SB_REFRESH_NOT_ENDED.CATEGORY";


  /**
   * A tip customization layer name and value not set for refresh operation.
   * Cause: A tip customization layer name and value has not been set.
   * Action: Set a tip customization layer name and value before calling a sandbox refresh operation.
   */
  public static final String SB_REFRESH_NO_TIP_CC =
    "SB_REFRESH_NO_TIP_CC";


  /**
   * Looks up "MDS-90351".
   */
  public static final String SB_REFRESH_NO_TIP_CC_MSGID =
    "SB_REFRESH_NO_TIP_CC.MSGID";


  public static final String SB_REFRESH_NO_TIP_CC_CAUSE =
    "SB_REFRESH_NO_TIP_CC.CAUSE";


  public static final String SB_REFRESH_NO_TIP_CC_ACTION =
    "SB_REFRESH_NO_TIP_CC.ACTION";


  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED =
    "SB_REFRESH_NO_TIP_CC.DOCUMENTED";


  public static final String SB_REFRESH_NO_TIP_CC_TYPE =
    "SB_REFRESH_NO_TIP_CC.TYPE";


  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY =
    "SB_REFRESH_NO_TIP_CC.CATEGORY";


  /**
   * There are pending conflicts for the sandbox refresh operation.
   * Cause: There are pending conflicts to be resolved.
   * Action: Resolve the pending conflicts and retry.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS =
    "SB_REFRESH_PENDING_CONFLICTS";


  /**
   * Looks up "MDS-90352", the last id in this bundle.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID =
    "SB_REFRESH_PENDING_CONFLICTS.MSGID";


  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
    "SB_REFRESH_PENDING_CONFLICTS.CAUSE";


  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION =
    "SB_REFRESH_PENDING_CONFLICTS.ACTION";


  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
    "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";


  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE =
    "SB_REFRESH_PENDING_CONFLICTS.TYPE";


  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
    "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";


}
