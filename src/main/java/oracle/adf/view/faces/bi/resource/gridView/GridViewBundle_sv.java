/*
 * Supplies the Swedish texts for a grid or pivot table view as a ListResourceBundle: labels for
 * drill, pivot and navigation actions, status-line patterns for the row and column navigation bar,
 * and small fragments such as a comma and a separator line. Callers look a text up by one of the
 * public key constants, and ResourceBundle uses the table returned by getContents to resolve it.
 * Because of the _sv suffix, ResourceBundle.getBundle picks this class for Swedish locales and
 * falls back to parent bundles for any key it does not define.
 */
package oracle.adf.view.faces.bi.resource.gridView;

import java.util.ListResourceBundle;

/**
 * Each key constant from TRUE through SEPARATOR holds its own name as its value, so the key column
 * in resources and the strings callers pass to getString always match.
 */
public class GridViewBundle_sv extends ListResourceBundle {
  //
  // keys for resources
  //

  public static final String EXC_NAVIGATE_EVENT_FAILED    = "19008";

  /**
   * The boolean keys map to lowercase words ("sant", "falskt") even though the key names are
   * uppercase.
   */
  public static final String TRUE                         = "TRUE";
  public static final String FALSE                        = "FALSE";
  public static final String UP                           = "UP";
  public static final String DOWN                         = "DOWN";
  public static final String LEFT                         = "LEFT";
  public static final String RIGHT                        = "RIGHT";
  public static final String DRILL_EXPAND                 = "DRILL_EXPAND";
  public static final String DRILL_COLLAPSE               = "DRILL_COLLAPSE";
  public static final String PIVOT_MOVE_UP                = "PIVOT_MOVE_UP";
  public static final String PIVOT_MOVE_DOWN              = "PIVOT_MOVE_DOWN";
  public static final String PIVOT_MOVE_LEFT              = "PIVOT_MOVE_LEFT";
  public static final String PIVOT_MOVE_RIGHT             = "PIVOT_MOVE_RIGHT";
  public static final String PIVOT_TO_ROWS                = "PIVOT_TO_ROWS";
  public static final String PIVOT_TO_COLS                = "PIVOT_TO_COLS";
  public static final String NAVIGATE_LEFT                = "NAVIGATE_LEFT";
  public static final String NAVIGATE_RIGHT               = "NAVIGATE_RIGHT";
  /**
   * The disabled variants give the navigation arrows a separate label for when no further move is
   * possible in that direction.
   */
  public static final String NAVIGATE_LEFT_DISABLED       = "NAVIGATE_LEFT_DISABLED";
  public static final String NAVIGATE_RIGHT_DISABLED      = "NAVIGATE_RIGHT_DISABLED";

  /**
   * The {n} tokens are numbered arguments filled in by the caller, for example with
   * java.text.MessageFormat: the row pattern with 1, 25 and 100 gives "Rad 1-25 av 100", and the
   * row-and-column pattern takes six arguments in the order row start, row end, row total, column
   * start, column end, column total.
   */
  public static final String NAVBAR_ROWCOL_STATUS_FORMAT  = "NAVBAR_ROWCOL_STATUS_FORMAT";
  public static final String NAVBAR_ROW_STATUS_FORMAT     = "NAVBAR_ROW_STATUS_FORMAT";
  public static final String NAVBAR_COL_STATUS_FORMAT     = "NAVBAR_COL_STATUS_FORMAT";
  /**
   * The incremental-fetch patterns leave out the total for the edge whose size is not yet known.
   * Here rows have no total, so {4} is the column total; in the INCFETCHCOLS pattern the row total
   * is {2} and columns have none, and the plain INCFETCH pattern has no totals at all.
   */
  public static final String NAVBAR_ROWCOL_INCFETCHROWS_STATUS_FORMAT  = "NAVBAR_ROWCOL_INCFETCHROWS_STATUS_FORMAT";
  public static final String NAVBAR_ROW_INCFETCH_STATUS_FORMAT         = "NAVBAR_ROW_INCFETCH_STATUS_FORMAT";
  public static final String NAVBAR_ROWCOL_INCFETCHCOLS_STATUS_FORMAT  = "NAVBAR_ROWCOL_INCFETCHCOLS_STATUS_FORMAT";
  public static final String NAVBAR_COL_INCFETCH_STATUS_FORMAT         = "NAVBAR_COL_INCFETCH_STATUS_FORMAT";
  public static final String NAVBAR_ROWCOL_INCFETCH_STATUS_FORMAT      = "NAVBAR_ROWCOL_INCFETCH_STATUS_FORMAT";
  public static final String NAVBAR_ROWS_FORMAT           = "NAVBAR_ROWS_FORMAT";
  public static final String NAVBAR_COLUMNS_FORMAT        = "NAVBAR_COLUMNS_FORMAT";
  public static final String NAVBAR_ROW_NAV_OPTIONS       = "NAVBAR_ROW_NAV_OPTIONS";
  public static final String NAVBAR_COLUMN_NAV_OPTIONS    = "NAVBAR_COLUMN_NAV_OPTIONS";
  /**
   * The singular one-row and one-column texts are fixed strings, so a count of 1 does not go
   * through the plural patterns "{0} rader" and "{0} kolumner".
   */
  public static final String NAVBAR_1COL                  = "NAVBAR_1COL";
  public static final String NAVBAR_1ROW                  = "NAVBAR_1ROW";
  public static final String NAVBAR_ROW_FIRST             = "NAVBAR_ROW_FIRST";
  public static final String NAVBAR_COLUMN_FIRST          = "NAVBAR_COLUMN_FIRST";
  public static final String NAVBAR_ROW_LAST              = "NAVBAR_ROW_LAST";
  public static final String NAVBAR_COLUMN_LAST           = "NAVBAR_COLUMN_LAST";
  /**
   * The level patterns take two arguments, the member first and the level second. The GENERIC
   * variants take only the level as {0}.
   */
  public static final String NAVBAR_LEVEL_FIRST           = "NAVBAR_LEVEL_FIRST";
  public static final String NAVBAR_LEVEL_LAST            = "NAVBAR_LEVEL_LAST";
  public static final String NAVBAR_LEVEL_LAST_GENERIC    = "NAVBAR_LEVEL_LAST_GENERIC";
  public static final String NAVBAR_LEVEL_ONLY            = "NAVBAR_LEVEL_ONLY";
  public static final String NAVBAR_LEVEL_FIRST_GENERIC   = "NAVBAR_LEVEL_FIRST_GENERIC";
  
  public static final String NO_DATA_ON_EDGE              = "NO_DATA_ON_EDGE";
  /**
   * In the summary pattern, {0} is the column edge and {1} is the row edge, so callers must pass
   * the arguments in that order.
   */
  public static final String DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
        
  /**
   * The comma text includes a trailing space, so callers joining items with it should not add
   * their own.
   */
  public static final String COMMA                        = "COMMA";
  public static final String SEPARATOR                    = "SEPARATOR";

  //
  // Bundle contents
  //
  final static Object[][] resources = {
    {TRUE,                     "sant"                        },
    {FALSE,                    "falskt"                      },
    {UP,                       "Upp"                         },
    {DOWN,                     "Ned"                         },
    {LEFT,                     "Vänster"                     },
    {RIGHT,                    "Höger"                       },
    {DRILL_EXPAND,             "Borra/expandera"             },
    {DRILL_COLLAPSE,           "Borra/komprimera"            },
    {PIVOT_MOVE_UP,            "Flytta upp"                  },
    {PIVOT_MOVE_DOWN,          "Flytta ned"                  },
    {PIVOT_MOVE_LEFT,          "Flytta åt vänster"           },
    {PIVOT_MOVE_RIGHT,         "Flytta åt höger"             },
    {PIVOT_TO_ROWS,            "Flytta till rader"           },
    {PIVOT_TO_COLS,            "Flytta till kolumner"        },
    {NAVIGATE_LEFT,            "Navigera åt vänster"         },
    {NAVIGATE_RIGHT,           "Navigera åt höger"           },
    {NAVIGATE_LEFT_DISABLED,   "Navigera åt vänster avaktiverat"   },
    {NAVIGATE_RIGHT_DISABLED,  "Navigera åt höger avaktiverat" },
    {NAVBAR_ROWCOL_STATUS_FORMAT, "Rad {0}-{1} av {2}, Kolumn {3}-{4} av {5}" },
    {NAVBAR_ROW_STATUS_FORMAT, "Rad {0}-{1} av {2}"          },
    {NAVBAR_COL_STATUS_FORMAT, "Kolumn {0}-{1} av {2}"       },
    {NAVBAR_ROWCOL_INCFETCHROWS_STATUS_FORMAT, "Rader {0}-{1}, kolumner {2}-{3} av {4}"  },
    {NAVBAR_ROW_INCFETCH_STATUS_FORMAT, "Rader {0}-{1}"      },
    {NAVBAR_ROWCOL_INCFETCHCOLS_STATUS_FORMAT, "Rader {0}-{1} av {2}, kolumner {3}-{4}" },
    {NAVBAR_COL_INCFETCH_STATUS_FORMAT, "Kolumner {0}-{1}"   },
    {NAVBAR_ROWCOL_INCFETCH_STATUS_FORMAT, "Rader {0}-{1}, kolumner {2}-{3}" },
    {NAVBAR_ROWS_FORMAT,       "{0} rader"                   },
    {NAVBAR_COLUMNS_FORMAT,    "{0} kolumner"                },
    {NAVBAR_ROW_NAV_OPTIONS,   "Alternativ för radnavigering"},
    {NAVBAR_COLUMN_NAV_OPTIONS, "Alternativ för kolumnnavigering"},
    {NAVBAR_1COL,              "1 kolumn"                    },
    {NAVBAR_1ROW,              "1 rad"                       },
    {NAVBAR_ROW_FIRST,         "Den första raden visas"      },
    {NAVBAR_COLUMN_FIRST,      "Den första kolumnen visas"   },
    {NAVBAR_ROW_LAST,          "Den sista raden visas"       },
    {NAVBAR_COLUMN_LAST,       "Den sista kolumnen visas"    },
    {NAVBAR_LEVEL_FIRST,       "{0} är den första {1}"          },
    {NAVBAR_LEVEL_LAST,        "{0} är den sista {1}"           },
    {NAVBAR_LEVEL_LAST_GENERIC, "Den sista {0} har visats"   },
    {NAVBAR_LEVEL_ONLY,        "{0} är den enda {1}"            },
    {NAVBAR_LEVEL_FIRST_GENERIC, "Den första {0} har visats" },
    {NO_DATA_ON_EDGE,          "inga data"                   },
    {DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Pivottabell {0} på kolumnkanten och {1} på radkanten"},
    {COMMA,                    ", "                          },
    {SEPARATOR,                "--------------------"        }
  };

  /**
   * ListResourceBundle builds its key-to-value lookup from the pairs this method returns, each
   * pair being a key string followed by its text.
   */
  @Override
  protected Object[][] getContents() {
    // The same static array is returned on every call.
    return resources;
  }
}
