package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

/**
 * Swedish translation for MDS LCM client messages.
 */
public class MDSLCMClientBundle_sv extends ListResourceBundle
{
  /**
   * Returns a two-dimensional array of Objects, where each entry is a message
   * id followed by the message.
   * @return An Object[][] of message id/message pairs
   */
  public Object[][] getContents()
  {
    return contents;
  }

  //======
  // Message IDs
  //======
  public static final String SERVER_REQUIRED_FOR_WEBLOGIC = "SERVER_REQUIRED_FOR_WEBLOGIC";  // Server name required

  public static final String MBEAN_NOT_FOUND = "MBEAN_NOT_FOUND"; // Error: MDSAppRuntimeMBean is not available for

  public static final String MULTIPLE_MBEAN_FOUND = "MULTIPLE_MBEAN_FOUND"; // Error: Multiple MDSAppRuntimeMBeans are available for

  public static final String ARCHIVE_NOT_EXIST = "ARCHIVE_NOT_EXIST"; // Error: cannot find archive file to import.
  
  public static final String ARCHIVE_EXIST = "ARCHIVE_EXIST"; // Error: Archive file exists

  public static final String UNABLE_TO_CREATE_ARCHIVE = "UNABLE_TO_CREATE_ARCHIVE"; // Error: cannot create archive file
  
  public static final String UNABLE_TO_DELETE_ARCHIVE = "UNABLE_TO_DELETE_ARCHIVE"; // Error: cannot remove archive file.

  public static final String STARTED = "STARTED"; // MDS transfer started

  public static final String UPLOADING = "UPLOADING"; // Uploading metadata file.

  public static final String IMPORTING = "IMPORTING"; // Importing metadata to repository

  public static final String EXPORTING = "EXPORTING"; // Exporting metadata from repository

  public static final String DOWNLOADING = "DOWNLOADING"; // Downloading metadata file.

  public static final String COMPLETED = "COMPLETED"; // MDS transfer completed

  public static final String FAILED = "FAILED"; // MDS transfer failed

  // Store the translated strings for the keys in two dimensional String array
  static final Object[][] contents =
    {
    { SERVER_REQUIRED_FOR_WEBLOGIC,
      "Servernamnet m\u00E5ste anges f\u00F6r att applikationer ska kunna hittas p\u00E5 Weblogic-servern." },
    { MBEAN_NOT_FOUND,
      "MDSAppRuntimeMBean \u00E4r inte tillg\u00E4nglig f\u00F6r {0}" },
    { MULTIPLE_MBEAN_FOUND,
      "Det finns flera MDSAppRuntimeMBean f\u00F6r {0}" },
    { ARCHIVE_NOT_EXIST,
      "Hittar inte importarkivfilen {0}" },
    { ARCHIVE_EXIST,
      "Arkivfil {0} finns redan" },
    { UNABLE_TO_CREATE_ARCHIVE,
      "Kan inte skapa exportarkivfilen {0}" },
    { UNABLE_TO_DELETE_ARCHIVE,
      "Kan inte ta bort arkivfilen {0}" },
    { STARTED,
      "Metadata\u00F6verf\u00F6ring har startat" },
    { UPLOADING,
      "Laddar upp metadata till servern" },
    { IMPORTING,
      "Importera metadata till datalagret" },
    { EXPORTING,
      "Exporterar metadata fr\u00E5n datalagret" },
    { DOWNLOADING,
      "Laddar ned metadata fr\u00E5n servern" },
    { COMPLETED,
      "Metadata\u00F6verf\u00F6ringen \u00E4r klar" },
    { FAILED,
      "Metadata\u00F6verf\u00F6ring utf\u00F6rdes inte" }        
        };

}
