/*
 * Turns lists of service beans (credentials, system properties, certificates, service instances,
 * credential maps, JNDI aliases, metrics) into display grids and prints them on the default
 * logger. Each print method takes a grid flag: when set, the grid goes to
 * BeanUtils.printGridRecursive with a width; otherwise printGridAsList prints each row as
 * name/value lines. A cell may hold an inner grid instead of text, so output can nest. The list
 * printer prints inner grids after all outer rows. Metrics can also be laid out as a tree of
 * nested grids built from slash-separated parent paths.
 */
package oracle.cloud.paas.client.cli.command.common;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloudlogic.javaservice.common.clibase.display.Cell;
import oracle.cloudlogic.javaservice.common.clibase.display.Grid;
import oracle.cloudlogic.javaservice.common.clibase.display.HeaderCell;
import oracle.cloudlogic.javaservice.common.clibase.display.Row;
import oracle.cloudlogic.javaservice.common.clibase.util.CloudUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.NameValuePair;
import oracle.cloudlogic.javaservice.common.clibase.util.OrderedMap;
import oracle.cloudlogic.javaservice.common.clibase.util.TimeUtils;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;
import oracle.cloudlogic.javaservice.types.AssociationType;
import oracle.cloudlogic.javaservice.types.CertificateDescription;
import oracle.cloudlogic.javaservice.types.CredentialMapType;
import oracle.cloudlogic.javaservice.types.CredentialType;
import oracle.cloudlogic.javaservice.types.JndiNameType;
import oracle.cloudlogic.javaservice.types.MetricType;
import oracle.cloudlogic.javaservice.types.NameValuePairType;
import oracle.cloudlogic.javaservice.types.UserInstanceType;

/**
 * Util class with common logic for printing beans as grids or lists
 * 
 */
public class CommonBeanUtil {
    /**
     * Prints a "listing" header with the row count when list is true, otherwise a "describing"
     * header. Each row then becomes a framed block of name/value pairs. Cell values are matched to
     * column headers by position, so every row must have no more cells than the grid has columns.
     */
    public static void printGridAsList ( Grid g, String title, boolean list ) {
        if ( list ) {
            Logger.getDEFAULT().printlnI18n("NLS_LISTING", g.getRows().size(), title);
        } else {
          Logger.getDEFAULT().printlnI18n("NLS_DESCRIBING", title);
        }
        List<NameValuePair<String, HeaderCell>> headers = g.getColumns().getList();
        OrderedMap<String, Grid> inners = new OrderedMap<String, Grid>(); 
        for ( Row r : g.getRows() ) {
          // All the map-text calls for one row happen while holding a lock on the object that
          // initMapText returns, so one row's lines are added and ended as a single block.
          synchronized ( Logger.getDEFAULT().initMapText() ) {  
            String separater = "-----------";
            String separater1 = "-----------------------";
            Logger.getDEFAULT().addMapText(separater, separater1);
            int cellCount = 0;
            for (Cell c : r.getCells() ) {
              if ( c.getContents() != null ) {
                // A cell with a contents list prints its entries joined by newlines under the
                // column name.
                Logger.getDEFAULT().addMapText( headers.get(cellCount).getName(), CloudUtil.getSeparatedListOfString(c.getContents(), "", "", false, "\n") );
              } else if ( c.getInnderGrid() != null) {
                // An inner grid is shown only as "#" plus the column name with its row count. The
                // grid itself is kept in inners under the column name and printed later.
                Logger.getDEFAULT().addMapText("#"+ headers.get(cellCount).getName(), c.getInnderGrid().getRows().size() );
                inners.put( headers.get(cellCount).getName(), c.getInnderGrid() );               
              } else {
                Logger.getDEFAULT().addMapText( headers.get(cellCount).getName(),c.getContent());
              }
              cellCount++;
            }
             Logger.getDEFAULT().addMapText(separater, separater1);
             Logger.getDEFAULT().endMapText();
             Logger.getDEFAULT().println();
          }
       }
   
        // Each kept inner grid that has rows is printed recursively under its column name. It is
        // listed when it has more than one row and described when it has exactly one.
        for ( NameValuePair<String, Grid> pair : inners.getList() ) {
          if ( !pair.getValue().getRows().isEmpty() )   
          printGridAsList ( pair.getValue(), pair.getName(), pair.getValue().getRows().size() > 1 );
       }
  }

    /**
     * Numbers the rows from 1, because count is incremented before it is written, so the third
     * pair gets S.NO "3". Name goes in column 1 and value in column 2.
     */
    public static Grid nameValuePairsAsGrid ( List<NameValuePairType> list ) {
      Grid g = new Grid();
      g.addColumn("S.NO");
      g.addColumn("Name");
      g.addColumn("Value"); 
      int count = 0;
      for ( NameValuePairType ct : list ) {
        Row r = g.createNewRow();
        count++;
        r.setObjectAt(String.valueOf(count),0);
        r.setObjectAt(ct.getName(), 1);
        r.setObjectAt(ct.getValue(), 2);
      }
      return g;
    }
    
    
    /**
     * Builds a four-column grid with one row per credential in list order. The serial number, key,
     * user and description fill columns 0 to 3.
     */
    public static Grid credentialsAsGrid ( List<CredentialType> list ) {
        
        Grid g = new Grid();
        g.addColumn("S.NO");
        g.addColumn("Key");
        g.addColumn("User");
        g.addColumn("Description");  
        int count = 0;
        for ( CredentialType ct : list ) {
          Row r = g.createNewRow();
          count++;
          r.setObjectAt(String.valueOf(count),0);
          r.setObjectAt(ct.getKey(), 1);
          r.setObjectAt(ct.getUser(), 2);
          r.setObjectAt(ct.getDescription(), 3);
        }
        return g;
    }
    
    /**
     * An empty list only logs an info message. In grid mode the caller's title is appended to the
     * heading; list mode always uses the fixed heading without it.
     */
    public static void printCredentials( List<CredentialType> list, String title, boolean grid, int gridwidth ) {
        if ( list.isEmpty() ) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_CREDENTIAL" );
        }else {
         Grid g = credentialsAsGrid( list );
                     if ( grid )  { 
                         BeanUtils.printGridRecursive( g, "Credential(s)"+ title, gridwidth, true ); 
                     }else {
                         printGridAsList( g, "Credential(s)", true );
                     }  
        }
    }
    
    
    public static void printProperties( List<NameValuePairType> list, String title, boolean grid, int gridwidth) {
        if ( list.isEmpty() ) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_SYS_PROPERTIES" );
        }else {
         Grid g = nameValuePairsAsGrid ( list );
                     if ( grid )  { 
                         // The heading is singular only when the grid has exactly one row, so a
                         // two-element list prints "System properties " followed by the title.
                         BeanUtils.printGridRecursive( g, (g.getRows().size() ==1 ? "System property" : "System properties ") + title, gridwidth, true ); 
                     }else {
                         printGridAsList( g, g.getRows().size() ==1 ? "System property" : "System properties ", true );
                     }  
        }
    }
    
    /**
     * Builds one row per certificate. Each row fills exactly one of the Expired and Expiring in
     * columns, and verbose mode adds three detail columns. The grid is printed like the other
     * beans, with type placed before the heading.
     */
    public static void printCertificates( List<CertificateDescription> list, boolean verbose, String title, boolean grid, int gridwidth, String type) {
        if ( list.isEmpty() ) {
         Logger.getDEFAULT().printlnInfoI18n("NLS_NO_MAP"); 
        }else {
         Grid g = new Grid();
             g.addColumn("S.NO");
            g.addColumn("Alias");
            g.addColumn("Expired");
            g.addColumn("Expiring in");
            if ( verbose ) {
                g.addColumn("Expiry Date");     
                g.addColumn("DN");
                g.addColumn("Serial Number");
            }
            int count= 0;
            // Every row is measured against this single instant, so durations within one call are
            // consistent with each other.
            Date current = new Date(); 
            for ( CertificateDescription ct : list ) {
             int col = 0;
             Row r = g.createNewRow();
             count++;
             r.setObjectAt(String.valueOf(count), col++);
             r.setObjectAt(ct.getAlias(), col++);
             // With no expiry date, the note goes in the Expired column. The column index is then
             // advanced again so that Expiring in stays empty.
             if ( ct.getExpiry() == null ) {
               r.setObjectAt("Expiry date not available", col++);
               col++;
             }
             else if ( current.after(ct.getExpiry()) ) {
               // An expiry two hours before now gives the duration of 7,200,000 ms as text,
               // followed by " ago", in Expired. The extra increment skips Expiring in, so the
               // verbose columns still start at index 4.
               r.setObjectAt( TimeUtils.millisToLongDHMS(current.getTime()- ct.getExpiry().getTime(), false)  + " ago", col++ );
               col++;
              
           } else {
             // A future expiry leaves Expired empty and puts the time remaining in Expiring in, at
             // index 3.
             col++;
             r.setObjectAt( TimeUtils.millisToLongDHMS( ct.getExpiry().getTime()- current.getTime(), false) , col++ ); 
           }
             
             if ( verbose ) {
             r.setObjectAt( ct.getExpiry(), col++ ); 
             r.setObjectAt(ct.getDn(), col++);
             r.setObjectAt(ct.getSerialNumber(), col++);
             }
            }   
            
            // This runs only after every row is filled, so it sees the final contents of every
            // column.
            g.removeEmptyColumns(); 
            
            if ( grid )  { 
             BeanUtils.printGridRecursive( g, type + " Certificate(s)" + title, gridwidth, true ); 
            }else {
             printGridAsList( g, type + " Certificate(s)", true );
            }
        }
    }
    
    public static Grid getAssociationsAsGrid( List<AssociationType> list ) {
        // Returns null rather than an empty grid when there are no associations. Callers that put
        // the result in a cell get a null cell value.
        if ( list.size() == 0 ) return null;
        Grid g = new Grid ( );
        g.addColumn("Service Type");
        g.addColumn("Service Instance"); 
        
        for ( AssociationType p : list ) {
         Row r = g.createNewRow();
         r.setObjectAt(p.getType(), 0);
         r.setValueAt(p.getName(), 1);
        }
     return g;
    }
    
    
    /**
     * The tolist flag adds a leading S.NO column and drops Version. The full flag puts each
     * instance's associations as a nested grid instead of their count. Each row advances col in
     * the same conditional order as the headers, so values stay under the right column.
     */
    public static void printServiceInstances ( List<UserInstanceType> list, boolean grid, int gridwidth, boolean full, boolean tolist ) {
        if ( list.isEmpty() ) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_SERVICE_NOT_AVAILABLE" );
        }else {
                 Grid g = new Grid();
                     if ( tolist )
                         g.addColumn("S.NO");
                 g.addColumn("Instance Name");
                 g.addColumn("State");
                 g.addColumn("Size");
                 if ( !tolist ) 
                     g.addColumn("Version");     
                 if ( full )        
                     g.addColumn("Association(s)");
                 else
                     g.addColumn("#Association(s)");
                     
                 int count = 0;
                 for ( UserInstanceType ct : list ) {
                   Row r = g.createNewRow();
                     count++;
                   int col = 0;
                   if ( tolist )
                      r.setObjectAt(String.valueOf(count),col++);     
                   r.setObjectAt(ct.getName(), col++);
                   r.setObjectAt(ct.getState(), col++);
                   r.setObjectAt(ct.getSize(), col++);
                   if ( !tolist )
                       r.setObjectAt(ct.getVersion(), col++);
         
                   if ( full )                
                     r.setObjectAt(  getAssociationsAsGrid( ct.getAssociation() ), col++);
                   else
                     r.setObjectAt( String.valueOf( ct.getAssociation().size() ), col++);
                 }
                 
                 g.removeEmptyColumns(); 
                 if ( grid )  { 
                  // In grid mode, tolist is passed as the final argument to printGridRecursive and
                  // also picks the singular or plural heading.
                  BeanUtils.printGridRecursive( g, tolist ? " service instance(s)" : " service instance", gridwidth, tolist ); 
                 }else {
                  printGridAsList( g, tolist ? " service instance(s)" : " service instance", true );
                 }
        }
    }
    
    
    /**
     * Each map becomes one row, with its credentials nested in column 2 as a grid from
     * credentialsAsGrid. In list mode that column prints as "#Credentials" with a count, and the
     * nested grids follow the outer rows.
     */
    public static void printCredentialMaps (List<CredentialMapType> list, String title, boolean grid, int gridwidth ) {
        if ( list.isEmpty() ) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_MAP" );
        }    else {
                 Grid g = new Grid();
                 g.addColumn("S.NO");
                 g.addColumn("Map");
                 g.addColumn("Credentials");
                 int count = 0;
                 for ( CredentialMapType ct : list ) {
                   Row r = g.createNewRow();
                 count++;
                 r.setObjectAt(String.valueOf(count),0);
                 r.setObjectAt(ct.getName(), 1);
                 r.setObjectAt( credentialsAsGrid( ct.getCredentials() ), 2 );
                 }
                 if ( grid )  { 
                  BeanUtils.printGridRecursive( g, "Credential Map(s)" + title, gridwidth, true ); 
                 }else {
                  printGridAsList( g, "Credential Map(s)", true );
                 }
             } 
    }
    
    /**
     * The ReadOnly column receives the value of isReadonly for each alias, numbered from 1 in list
     * order.
     */
    public static Grid dsJndiNamesAsGrid ( List<JndiNameType> list ) {
        Grid g = new Grid();
        g.addColumn("S.NO");
        g.addColumn("Jndi Alias");
        g.addColumn("ReadOnly");
        
        int count = 0;
        for ( JndiNameType jnt : list ) {
        Row r = g.createNewRow();
          count++;
          r.setObjectAt(String.valueOf(count),0);
          r.setObjectAt( jnt.getName(), 1 );
          r.setObjectAt( jnt.isReadonly(), 2 );
        }
        return g;
    }
    
    /**
     * An empty list logs an info message and prints no grid.
     */
    public static void printDSJndiNames (List<JndiNameType> list, String title, boolean grid, int gridwidth ) { 
        if ( list.isEmpty() ) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_JNDI_ALIASES" );
        } else {
        Grid g = dsJndiNamesAsGrid( list );
             if ( grid )  { 
            BeanUtils.printGridRecursive( g, "DS JNDI Alias(es)" + title, gridwidth, true ); 
             }else {
            printGridAsList( g, "DS JNDI Alias(es)", true );
             }
        }
    }
    /**
     * An empty or null list only logs an info message. Tree mode nests one grid per path level,
     * with metrics at the leaf. Flat mode uses one row per metric with its parent path. Both modes
     * print the resulting grid with printGridRecursive.
     */
    public static void printMetrics(String title, List<MetricType> type,
			int gridWidth, boolean verbose, boolean tree) {

		Grid g = null;
		int maxCol = 0;
		// This map goes from a path prefix such as "servers/s1" to the grid that holds that
		// segment's row. Later metrics sharing the prefix reuse the same grid and row.
		final Map<String, Grid> gridIndices = new OrderedMap<String, Grid>();
		if (type == null || type.size() == 0) {
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_METRICS");
		} else {
			if (tree) {
				Grid s = null;
				for (MetricType metricType : type) {
					int colIndex = 0;
					int i;
					String metricName = "";
					// One leading and one trailing slash are removed before splitting, so
					// "/servers/s1/" yields ["servers", "s1"]. split returns at least one element,
					// so the loop below always sets parentRow.
					final String[] cols = ((MetricType) metricType)
							.getParentName().replaceAll("^/", "")
							.replaceAll("/$", "").split("/");
					Row parentRow = null;
					for (i = 0; i < cols.length; i++) {
						if (!metricName.isEmpty()) {
							metricName = metricName + "/";
						}
						metricName = metricName + cols[i];
						Grid parentGrid = null;
						// At the first level, an existing root grid g is searched. Deeper levels
						// search the grid registered for the accumulated prefix. The row whose
						// first cell equals the segment is reused, or a new one is appended.
						if (i == 0 && g != null) {
							parentGrid = g;
						} else if (gridIndices.containsKey(metricName)) {
							parentGrid = gridIndices.get(metricName);
						}
						if (parentGrid != null) {
							boolean found = false;
							for (final Row parent : parentGrid.getRows()) {
								if (cols[i].equals(parent.getCells().get(0)
										.getContent())) {
									parentRow = parent;
									found = true;
									break;
								}
							}
							if (!found) {
								parentRow = parentGrid.createNewRow();
								parentRow.setValueAt(cols[i], 0);
							}
						} else {
							// When no grid is registered for this prefix, a grid already nested in
							// column 1 of the previous level's row is reused. If there is none, a
							// new Component/Metrics grid is created and the new row is linked into
							// column 1 of that parent row. The first grid created becomes the root
							// g.
							if (parentRow != null
									&& parentRow.getCells().size() > 0
									&& parentRow.getCells().get(1)
											.getInnderGrid() != null) {
								s = parentRow.getCells().get(1).getInnderGrid();
							} else {
								s = new Grid();
								s.addColumn("Component");
								s.addColumn("Metrics");
							}
							final Row r = s.createNewRow();
							r.setValueAt(cols[i], 0);
							if (parentRow != null) {
								parentRow.setGridAt(s, 1);
							}
							parentRow = r;
							gridIndices.put(metricName, s);
							if (g == null) {
								g = s;
							}
						}
					}
					Grid metricGrid = null;
					Grid temp = null;
					boolean levelNotMatched = false;
					// parentRow is now the row for the last path segment. The code checks whether
					// its column 1 already holds a grid.
					if (parentRow.getCells().get(1).getInnderGrid() != null) {
						metricGrid = parentRow.getCells().get(1)
								.getInnderGrid();
						int levelMatching = 0;
						// Rows whose second cell holds a grid are sub-component rows. If every row
						// of that grid is one, a new row is appended and the metrics grid goes
						// into its column 0 instead of column 1.
						for (final Row row : metricGrid.getRows()) {
							if (row.getCells().size() > 1
									&& row.getCells().get(1).getInnderGrid() != null) {
								levelMatching++;
							}
							if (row.getCells().get(0).getInnderGrid() != null) {
								temp = row.getCells().get(0).getInnderGrid();
							}
						}
						if (levelMatching == metricGrid.getRows().size()) {
							levelNotMatched = true;
							parentRow = metricGrid.createNewRow();
							metricGrid = null;
						}
					}
					// A metrics grid already stored in the first cell of such a row is reused, so
					// metrics of the same component collect in one grid.
					if (temp != null) {
						metricGrid = temp;
					}
					if (metricGrid == null) {
						metricGrid = new Grid();
						// The header becomes "Name/Component" only for paths with exactly two
						// segments under applications or servers, such as "servers/s1".
						// "servers/s1/x" gets "Name".
						if ((metricName.matches("applications/.*") || metricName
								.matches("servers/.*"))
								&& metricName.split("/").length == 2) {
							metricGrid.addColumn("Name/Component");
						} else {
							metricGrid.addColumn("Name");
						}
						metricGrid.addColumn("Value");
						if (verbose) {
							metricGrid.addColumn("ID");
							metricGrid.addColumn("Description");
						}
					}
					final Row metric = metricGrid.createNewRow();
					metric.setValueAt(metricType.getDisplayName(), colIndex++);
					metric.setValueAt(metricType.getValue(), colIndex++);
					if (verbose) {
						metric.setValueAt(metricType.getName(), colIndex++);
						metric.setValueAt(metricType.getDescription(),
								colIndex++);
					}
					// The chosen column matches where the metrics grid was found or made: 0 for
					// the row added above, otherwise 1.
					if (levelNotMatched) {
						parentRow.setGridAt(metricGrid, 0);
					} else {
						parentRow.setGridAt(metricGrid, 1);
					}
				}
			} else {
				// Flat mode fills Metric Name, Component (the unmodified parent name) and Value.
				// Verbose mode adds ID and Description.
				g = new Grid();
				g.addColumn("Metric Name");
				g.addColumn("Component");
				g.addColumn("Value");
				if (verbose) {
					g.addColumn("ID"); //$NON-NLS-1$
					g.addColumn("Description"); //$NON-NLS-1$
				}
				for (final MetricType obj : type) {
					// col stays 0, and the fixed offsets col + 1 to col + 4 place each value.
					final int col = 0;
					final Row r = g.createNewRow();
					String path = obj.getParentName().replaceAll("/$", "")
							.replaceAll("^/", "");
					int parentsCount = path.split("/").length;
					if (parentsCount > maxCol) {
						maxCol = parentsCount;
					}
					r.setValueAt(((MetricType) obj).getDisplayName(),
							col);
					r.setValueAt(((MetricType) obj).getParentName(), col+1);
					r.setValueAt(((MetricType) obj).getValue(), col + 2);
					if (verbose) {
						r.setValueAt(((MetricType) obj).getName(), col + 3);
						r.setValueAt(((MetricType) obj).getDescription(),
								col + 4);
					}
				}
				g.removeEmptyColumns();
			}
			// In tree mode, g is the first grid built from the first metric's top segment.
			BeanUtils.printGridRecursive(g, "Metric(s)" + title, gridWidth, true);
		}
	}
    
}
