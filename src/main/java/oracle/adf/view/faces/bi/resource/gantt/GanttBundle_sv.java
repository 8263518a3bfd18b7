package oracle.adf.view.faces.bi.resource.gantt;

import java.util.ListResourceBundle;

@Deprecated
public class GanttBundle_sv extends ListResourceBundle
{

  ////////////////////////////////////////////////////////////////////
  //
  //    Get the resources keys for time bucket labels and patterns
  //

  /**
   * The resource key name for the short quarter-hours presentation.
   */
  public final static String QUARTERHOURS_SHORT = "hours_s";

  /**
   * The resource key name for the long quarter-hours presentation.
   */
  public final static String QUARTERHOURS_LONG  = "hours_l";

  /**
   * The resource key name for the short half-hours presentation.
   */
  public final static String HALFHOURS_SHORT    = "hours_s";

  /**
   * The resource key name for the long half-hours presentation.
   */
  public final static String HALFHOURS_LONG     = "hours_l";

  /**
   * The resource key name for the short hours presentation.
   */
  public final static String HOURS_SHORT        = "hours_s";

  /**
   * The resource key name for the long hours presentation.
   */
  public final static String HOURS_LONG         = "hours_l";

  /**
   * The resource key name for the short three-hours presentation.
   */
  public final static String THREEHOURS_SHORT   = "hours_s";

  /**
   * The resource key name for the long three-hours presentation.
   */
  public final static String THREEHOURS_LONG    = "hours_l";

  /**
   * The resource key name for the short six-hours presentation.
   */
  public final static String SIXHOURS_SHORT     = "hours_s";

  /**
   * The resource key name for the long six-hours presentation.
   */
  public final static String SIXHOURS_LONG      = "hours_l";

  /**
   * The resource key name for the short days presentation.
   */
  public final static String DAYS_SHORT         = "days_s";

  /**
   * The resource key name for the long days presentation.
   */
  public final static String DAYS_LONG          = "days_l";

  /**
   * The resource key name for the short weeks presentation.
   */
  public final static String WEEKS_SHORT        = "weeks_s";

  /**
   * The resource key name for the long weeks presentation.
   */
  public final static String WEEKS_LONG         = "weeks_l";

  /**
   * The resource key name for the short two-weeks presentation.
   */
  public final static String TWOWEEKS_SHORT     = "weeks_s";

  /**
   * The resource key name for the long two-weeks presentation.
   */
  public final static String TWOWEEKS_LONG      = "weeks_l";

  /**
   * The resource key name for the short months presentation.
   */
  public final static String MONTHS_SHORT       = "months_s";

  /**
   * The resource key name for the long months presentation.
   */
  public final static String MONTHS_LONG        = "months_l";

  /**
   * The resource key name for the short two-months presentation.
   */
  public final static String TWOMONTHS_SHORT    = "months_s";

  /**
   * The resource key name for the long two-months presentation.
   */
  public final static String TWOMONTHS_LONG     = "months_l";

  /**
   * The resource key name for the short quarters presentation.
   */
  public final static String QUARTERS_SHORT     = "q_s";

  /**
   * The resource key name for the long quarters presentation.
   */
  public final static String QUARTERS_LONG      = "q_l";

  /**
   * The resource key name for the short half-years presentation.
   */
  public final static String HALFYEARS_SHORT    = "hy_s";

  /**
   * The resource key name for the long half-years presentation.
   */
  public final static String HALFYEARS_LONG     = "hy_l";

  /**
   * The resource key name for the short years presentation.
   */
  public final static String YEARS_SHORT        = "years_s";

  /**
   * The resource key name for the long years presentation.
   */
  public final static String YEARS_LONG         = "years_l";

  /**
   * The resource key name for the short two-years presentation.
   */
  public final static String TWOYEARS_SHORT     = "years_s";

  /**
   * The resource key name for the long two-years presentation.
   */
  public final static String TWOYEARS_LONG      = "years_l";

  ////////////////////////////////////////////////////////////////////
  //
  //            Gantt Exception string resource keys
  //

  /**
   * The exception key for an end date that is before the start date for a task.
   */
  public final static String EXC_ENDDATE_BEFORE_STARTDATE = "23000";

  /**
   * The exception key for when the major time axis unit is less than the minor time axis unit.
   */
  public final static String EXC_MAJOR_LESS_MINOR         = "23001";

  /**
   * The exception key for an invalid time axis setting.
   */
  public final static String EXC_INVALID_TIME_SCALE       = "23002";

  /**
   * The warning key for an end date that is before the start date for a task.
   */
  public final static String WARN_TASK_ENDDATE_BEFORE_STARTDATE = "23003";

  /**
   * The warning key for a missing key/label in the tooltip key/label pairs.
   */
  public final static String WARN_TOOLTIP_KEY_LABEL_MISSING     = "23004";

  /**
   * The warning key for a missing key/label in the legend key/label pairs.
   */
  public final static String WARN_LEGEND_KEY_LABEL_MISSING      = "23005";

  /**
   * The warning key for a mismatched number between the tooltip's keys and labels.
   */
  public final static String WARN_TOOLTIP_KEY_LABEL_MISMATCH    = "23006";

  /**
   * The warning key for a mismatched number between the legend's keys and labels.
   */
  public final static String WARN_LEGEND_KEY_LABEL_MISMATCH     = "23007";

  /**
   * The warning key for when the start date of a task is outside the min/max date range.
   */
  public final static String WARN_DATE_OUT_OF_RANGE             = "23008";

  /**
   * The warning key for when the format mask is not found.
   */
  public final static String WARN_FORMAT_NOT_FOUND              = "23009";

  /**
   * The warning key for an invalid day of week value.
   */
  public final static String WARN_INVALID_DAY_OF_WEEK           = "23010";

  /**
   * The warning key for an invalid task alignment value.
   */
  public final static String WARN_INVALID_ALIGNMENT             = "23011";

  /**
   * The warning key for an invalid drag/drop target.
   */
  public final static String WARN_INVALID_DROPTARGET            = "23012";

  /**
   * The warning key for a task with a null start date.
   */
  public final static String WARN_TASK_STARTDATE_NULL           = "23013";

  /**
   * The warning key for a task with a null ID.
   */
  public final static String WARN_TASK_ID_NULL                  = "23014";

  /**
   * The exception key for a next date that is before the previous date.
   */
  public final static String EXC_NEXTDATE_BEFORE_PREVDATE = "23015";

  /**
   * Override of getContents.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  //
  // List of resource keys.
  //
  private static final Object resources[][] = {
                                               {QUARTERHOURS_SHORT, "HH:mm"},
                                               {QUARTERHOURS_LONG, "HH:mm"},
                                               {DAYS_SHORT, new String[]{"'S'", "'M'", "'T'", "'O'", "'T'", "'F'",
                                                                         "'L'"}},
                                               {DAYS_LONG, "EEEEE, d MMMMM yyyy"},
                                               {WEEKS_SHORT, "d/M"},
                                               {WEEKS_LONG, "d MMM yyyy"},
                                               {MONTHS_SHORT, "MMM"},
                                               {MONTHS_LONG, "MMMM"},
                                               {QUARTERS_SHORT,
                                                new String[]{"'Kv 1'", "'Kv 2'", "'Kv 3'", "'Kv 4'"}},
                                               {QUARTERS_LONG,
                                                new String[]{"'1:a kvartalet'", "'2:a kvartalet'", "'3:e kvartalet'",
                                                             "'4:e kvartalet'"}},
                                               {HALFYEARS_SHORT, new String[]{"'H1'", "'H2'"}},
                                               {HALFYEARS_LONG, new String[]{"'1:a halvåret'", "'2:a halvåret'"}},
                                               {YEARS_SHORT, "yy"},
                                               {YEARS_LONG, "yyyy"},
                                               {"GANTT.NODATA", "Det finns inga data att visa."},
                                               {"MENUBAR.TIMEBUCKET", "Tidsperiod"},
                                               {"MENUBAR.TASK", "Uppgift"},
                                               {"MENUBAR.CREATE", "Skapa..."},
                                               {"MENUBAR.UPDATE", "Uppdatera..."},
                                               {"MENUBAR.CUT", "Klipp ut"},
                                               {"MENUBAR.COPY", "Kopiera"},
                                               {"MENUBAR.PASTE", "Klistra in"},
                                               {"MENUBAR.DELETE", "Ta bort"},
                                               {"MENUBAR.INDENT", "Indrag"},
                                               {"MENUBAR.OUTDENT", "Dra ut"},
                                               {"MENUBAR.LEGEND", "Förklaring"},
                                               {"MENUBAR.PRINT", "Skriv ut"},
                                               {"MENUBAR.LINK", "Länka"},
                                               {"MENUBAR.UNLINK", "Avlänka"},
                                               {"MENUBAR.VIEW", "Visa"},
                                               {"MENUBAR.ASLIST", "Visa som lista"},
                                               {"MENUBAR.ASHIER", "Visa som hierarki"},
                                               {"MENUBAR.TIMEAXIS", "Tidsskala..."},
                                               {"MENUBAR.GOTODATE", "Gå till datum..."},
                                               {"MENUBAR.EDIT", "Redigera"},
                                               {"MENUBAR.UNDO", "Ångra"},
                                               {"MENUBAR.REDO", "Gör om"},
                                               {"MENUBAR.LISTPANE", "Listruta"},
                                               {"MENUBAR.SNAPTO", "Fäst mot"},
                                               {"MENUBAR.RESOURCE", "Resurs"},
                                               {"MENUBAR.SPLIT", "Dela"},
                                               {"MENUBAR.MERGE", "Slå samman"},
                                               {"MENUBAR.EXPAND", "Expandera"},
                                               {"MENUBAR.EXPANDALL", "Expandera alla"},
                                               {"MENUBAR.EXPANDALLBELOW", "Expandera alla nedan"},
                                               {"MENUBAR.COLLAPSE", "Komprimera"},
                                               {"MENUBAR.COLLAPSEALL", "Komprimera alla"},
                                               {"MENUBAR.COLLAPSEALLBELOW", "Komprimera alla nedan"},
                                               {"MENUBAR.PROPERTIES", "Egenskaper"},
                                               {"MENUBAR.COLUMNS", "Kolumner"},
                                               {"MENUBAR.SHOWALLCOLUMNS", "Visa alla"},
                                               {"MENUBAR.MORECOLUMNS", "Mer"},

                                               {"POPUP.INDENTTASK", "Indragsuppgift"},
                                               {"POPUP.OUTDENTTASK", "Minska indrag"},
                                               {"POPUP.INDENTRESOURCE", "Indragsresurs"},
                                               {"POPUP.OUTDENTRESOURCE", "Minska indrag"},
                                               {"POPUP.UPDATETASK", "Uppdatera..."},
                                               {"POPUP.VIEWSELECTEDTASKINCHART", "Bläddra till uppgift"},
                                               {"POPUP.ZOOM", "Tidsenhet"},
                                               {"POPUP.LINKTASK", "Länka"},
                                               {"POPUP.UNLINKTASK", "Avlänka"},
                                               {"POPUP.SPLITTASK", "Dela"},
                                               {"POPUP.MERGETASK", "Slå samman"},
                                               {"POPUP.SNAPTO", "Fäst mot"},

                                               {"TOOLTIP.CREATE", "Skapa uppgift"},
                                               {"TOOLTIP.CREATERESOURCE", "Skapa resurs"},
                                               {"TOOLTIP.EDIT", "Uppdatera uppgift"},
                                               {"TOOLTIP.UPDATE", "Uppdatera"},
                                               {"TOOLTIP.DELETE", "Ta bort uppgift"},
                                               {"TOOLTIP.DELETE2", "Ta bort"},
                                               {"TOOLTIP.UNDO", "Ångra"},
                                               {"TOOLTIP.REDO", "Gör om"},
                                               {"TOOLTIP.INDENT", "Indrag"},
                                               {"TOOLTIP.OUTDENT", "Dra ut"},
                                               {"TOOLTIP.ZOOMOUT", "Zooma ut"},
                                               {"TOOLTIP.ZOOMIN", "Zooma in"},
                                               {"TOOLTIP.PRINT", "Skriv ut"},
                                               {"TOOLTIP.LEGEND", "Visa/dölj förklaring"},
                                               {"TOOLTIP.ZOOMTOFIT", "Zooma till..."},
                                               {"TOOLTIP.FILTER", "Filter"},
                                               {"TOOLTIP.LINK", "Länka uppgifter"},
                                               {"TOOLTIP.UNLINK", "Avlänka uppgifter"},

                                               {"ZOOM.CUSTOM", "Standard"},
                                               {"ZOOM.ONEWEEK", "1 vecka"},
                                               {"ZOOM.TWOWEEKS", "2 veckor"},
                                               {"ZOOM.ONEMONTH", "1 månad"},
                                               {"ZOOM.THREEMONTHS", "3 månader"},
                                               {"ZOOM.SIXMONTHS", "6 månader"},
                                               {"ZOOM.ONEYEAR", "1 år"},
                                               {"ZOOM.SELECTED", "Markerad uppgift"},
                                               {"ZOOM.ENTIRE", "Visa hela projektet"},

                                               {"TIMEAXISDIALOG.MAJORAXIS", "Stora axeln"},
                                               {"TIMEAXISDIALOG.MINORAXIS", "Lilla axeln"},
                                               {"TIMEAXISDIALOG.TITLE", "Tidsskala"},
                                               {"TIMEAXISDIALOG.POSITION", "Tidsskala"},
                                               {"TIMEAXISDIALOG.TIMEUNIT", "Tidsenhet"},
                                               {"TIMEAXISDIALOG.TIMELABEL", "Etikett"},
                                               {"TIMEAXISDIALOG.QUARTERHOUR", "15 minuter"},
                                               {"TIMEAXISDIALOG.HALFHOUR", "30 minuter"},
                                               {"TIMEAXISDIALOG.HOUR", "Timmar"},
                                               {"TIMEAXISDIALOG.THREEHOUR", "Tre timmar"},
                                               {"TIMEAXISDIALOG.SIXHOUR", "Sex timmar"},
                                               {"TIMEAXISDIALOG.DAY", "Dagar"},
                                               {"TIMEAXISDIALOG.WEEK", "Veckor"},
                                               {"TIMEAXISDIALOG.TWOWEEK", "Två veckor"},
                                               {"TIMEAXISDIALOG.MONTH", "Månader"},
                                               {"TIMEAXISDIALOG.TWOMONTH", "Två månader"},
                                               {"TIMEAXISDIALOG.QUARTER", "Kvartal"},
                                               {"TIMEAXISDIALOG.HALFYEAR", "Halvår"},
                                               {"TIMEAXISDIALOG.YEAR", "År"},
                                               {"TIMEAXISDIALOG.TWOYEAR", "2 år"},
                                               {"TIMEAXISDIALOG.SAMPLE", "Exempel"},
                                               {"TIMEAXISDIALOG.AUTOMATIC", "<Automatic>"},
                                               {"TIMEAXISDIALOG.HALFYEARLABEL", "Första halvan, andra halvan"},
                                               {"TIMEAXISDIALOG.QUARTERLABEL", "Kvartal 1, kvartal 2"},
                                               {"TIMEAXISDIALOG.MONTHLABEL", "Jan, feb"},
                                               {"TIMEAXISDIALOG.DAYLABEL", "M, T, O, T, F"},

                                               {"GOTODATEDIALOG.TITLE", "Gå till datum"},
                                               {"GOTODATEDIALOG.INPUT", "Datum"},

                                               {"FILTER.ALLTASKS", "Alla uppgifter"},
                                               {"FILTER.ALLRESOURCES", "Alla resurser"},

                                               {"TASK.SUMMARY", "Översikt"},
                                               {"TASK.CRITICALSUMMARY", "Kritisk översikt"},
                                               {"TASK.ACTUALSUMMARYPERCENTCOMPLETE",
                                                "Viktigt förlopp för översikt"},
                                               {"TASK.SUMMARYPERCENTCOMPLETE", "Översiktsframsteg"},
                                               {"TASK.NORMAL", "Uppgift"},
                                               {"TASK.MILESTONE", "Milstolpe"},
                                               {"TASK.BASELINEMILESTONE", "Utgångsmilstolpe"},
                                               {"TASK.CRITICALMILESTONE", "Kritisk milstolpe"},
                                               {"TASK.BASELINECRITICALMILESTONE", "Utgångsmått för kritisk milstolpe"},
                                               {"TASK.PERCENTCOMPLETE", "Uppgiftsförlopp"},
                                               {"TASK.CRITICALPERCENTCOMPLETE", "Kritiska framsteg"},
                                               {"TASK.BASELINE", "Utgångsmått"},
                                               {"TASK.ACTUAL", "Faktisk"},
                                               {"TASK.ACTUALPERCENTCOMPLETE", "Faktiska framsteg"},
                                               {"TASK.ACTUALCRITICALPERCENTCOMPLETE", "Faktiska kritiska framsteg"},
                                               {"TASK.CRITICAL", "Kritisk uppgift"},
                                               {"TASK.ACTUALCRITICAL", "Faktisk kritisk uppgift"},
                                               {"TASK.SCHEDULED", "Schemalagd uppgift"},

                                               {"LEGEND.EMPTY", "Inga uppgifter har valts"},
                                               {"LEGEND.MISSING", "saknas"},
                                               {"LEGEND.RESOLVEFAILED", "Kan inte lösa uttryck"},

                                               {"ADADIALOG.TITLE2", "Egenskaper för tidsperiod"},
                                               {"ADADIALOG.TITLE", "Uppgiftsegenskaper - {0}"},
                                               {"ADADIALOG.ATTRIBUTES.HEADER1", "Attribut"},
                                               {"ADADIALOG.ATTRIBUTES.HEADER2", "Värde"},
                                               {"ADADIALOG.DEPENDENCIES.ADD", "Lägg till..."},
                                               {"ADADIALOG.DEPENDENCIES.REMOVE", "Ta bort"},
                                               {"ADADIALOG.DEPENDENCIES.HEADER1", "Uppgift"},
                                               {"ADADIALOG.DEPENDENCIES.HEADER2", "Typ"},
                                               {"ADADIALOG.ADDPRED.TITLE", "Lägg till föregående"},
                                               {"ADADIALOG.ADDPRED.TASKNAME", "Uppgift"},
                                               {"ADADIALOG.ADDPRED.TASKTYPE", "Typ"},
                                               {"ADADIALOG.ADDPRED.FF", "Avslutning-Avslutning"},
                                               {"ADADIALOG.ADDPRED.FS", "Avslutning-Start"},
                                               {"ADADIALOG.ADDPRED.SS", "Start-Start"},
                                               {"ADADIALOG.ADDPRED.SF", "Start-Avslutning"},

                                               {"ADADIALOG.GENERAL", "Allmänt"},
                                               {"ADADIALOG.PREDECESSORS", "Föregående"},
                                               {"ADADIALOG.SPLITMERGE", "Delningar"},
                                               {"ADADIALOG.ATTRIBUTES", "Attribut"},
                                               {"ADADIALOG.CUSTOM", "Anpassad"},
                                               {"ADADIALOG.GENERAL.TASKNAME", "Uppgift"},
                                               {"ADADIALOG.GENERAL.STARTDATE", "Startdatum"},
                                               {"ADADIALOG.GENERAL.ENDDATE", "Slutdatum"},
                                               {"ADADIALOG.GENERAL.DATE", "Datum"},
                                               {"ADADIALOG.GENERAL.PERCENTCOMPLETE", "Procent slutfört"},
                                               {"ADADIALOG.GENERAL.ACTUALSTART", "Faktiskt startdatum"},
                                               {"ADADIALOG.GENERAL.ACTUALEND", "Faktiskt slutdatum"},
                                               {"ADADIALOG.GENERAL.TASKTYPE", "Uppgiftstyp"},
                                               {"ADADIALOG.SPLITMERGE.SPLIT", "Dela"},
                                               {"ADADIALOG.SPLITMERGE.MERGE", "Slå samman"},
                                               {"ADADIALOG.SPLITMERGE.HEADER1", "Start"},
                                               {"ADADIALOG.SPLITMERGE.HEADER2", "Slut"},
                                               {"ADADIALOG.GENERAL.RESOURCE", "Resurs"},
                                               {"ADADIALOG.GENERAL.COMPLETETHROUGH", "Slutför"},

                                               {"SAMPLE.TYPE1", "Klient 1"},
                                               {"SAMPLE.TYPE2", "Klient 2"},
                                               {"SAMPLE.TYPE3", "Klient 3"},
                                               {"SAMPLE.VALUE1", "Värde 1"},
                                               {"SAMPLE.VALUE2", "Värde 2"},
                                               {"SAMPLE.VALUE3", "Värde 3"},

                                               {"CLIENT.START_TIME", "Starttid"},
                                               {"CLIENT.END_TIME", "Sluttid"},
                                               {"CLIENT.DURATION", "Tidslängd för uppgift"},
                                               {"CLIENT.DAYS", "dagar"},
                                               {"CLIENT.RESOURCE", "Resurs"},
                                               {"CLIENT.COMPLETE_THROUGH", "Slutför"},

                                               {"23000", "DVT-23000 Slutdatumet kan inte ligga tidigare än startdatumet."},
                                               {"23001",
                                                "DVT-23001 Tidsenheten i den stora axeln måste vara större än tidsenheten i den lilla axeln."},
                                               {"23002", "DVT-23002 En ogiltig tidsskala har angetts."},
                                               {"23015",
                                                "DVT-23015 Nästa datum kan inte ligga tidigare än föregående datum."},
                                               {"23003",
                                                "DVT-23003 Slutdatumet för en uppgift kan inte ligga tidigare än startdatumet. Startdatum: {0}, Slutdatum: {1}"},
                                               {"23004",
                                                "DVT-23004 Inga tangenter eller etiketter för knappbeskrivningar har angetts."},
                                               {"23005", "DVT-23005 Inga seriemönster eller etiketter har angetts."},
                                               {"23006",
                                                "DVT-23006 Antalet tangenter för knappbeskrivningar matchar inte antalet etiketter för knappbeskrivningar."},
                                               {"23007", "DVT-23007 Antalet seriemönster matchar inte antalet dataetiketter."},
                                               {"23008",
                                                "DVT-23008 Startdatumet för uppgiften ligger utanför intervallet. Värde: {0}"},
                                               {"23009", "DVT-23009 Hittar inte format för typ {0}. Hoppar över uppgift: {1}."},
                                               {"23010", "DVT-23010 Angiven veckodag är ogiltig. Värde: {0}"},
                                               {"23011", "DVT-23011 Angivet justeringsvärde är ogiltigt. Uppgifts-id: {0}"},
                                               {"23012",
                                                "DVT-23012 GanttDropTarget kan endast kopplas till en Gantt-komponent."},
                                               {"23013", "DVT-23013 Startdatumet för en uppgift är null."},
                                               {"23014", "DVT-23014 Uppgifts-id:t är null."}
                                               };
}
