/*
 * Norwegian text for the status labels and messages of customization set migration and import,
 * served through the standard resource bundle lookup. ListResourceBundle reads the contents table
 * through getContents and resolves each key to its text.
 */
package oracle.adfinternal.share.customizationset.resBundle;

import java.util.ListResourceBundle;

public class CSMigrationResourceBundle_no extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its Norwegian text. ListResourceBundle treats element 0 as
     * the key and element 1 as the value, so every row must have exactly two entries.
     */
    static final Object[][] contents = {

      {"INVALID_ZIP","Du kan ikke importere det valgte tilpasningssettet. Hvis tilpasningssettet er skadet, må du opprette et nytt sett og importere det uten å gjøre noen endringer etter eksport."},
      {"NOT_STARTED", "Ikke startet"},
      {"IN_PROGRESS", "Pågår"},
      {"SUCCESS", "Vellykket"},
      {"ERRORED", "Feil "},
      {"DOWNLOADED", "Lastet ned"},
      {"DOWNLOADED_AND_COMPACTED", "Lastet ned og komprimert"},
      {"CREATED", "Opprettet"},
      {"LOADED", "Lastet"},
      {"COMPACTED", "Komprimert"},
      {"BACKUP_DONE", "Sikkerhetskopieringen er fullført"},
      {"APPLIED_COMPACTED", "Brukt og komprimert"},
      {"RESTORED", "Gjenopprettet"},
      {"ABORT_IN_PROGRESS", "Avbrudd pågår"},
      {"ABORTED", "Avbrutt"},
      {"MSSG_VERTICAL_EXIST_ERROR", "Det er allerede installert en annen vertikal i det gjeldende miljøet."}
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
