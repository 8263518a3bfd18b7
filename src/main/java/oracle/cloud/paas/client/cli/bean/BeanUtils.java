/*
 * Renders the client's command output for jobs, service instances, applications, logs and metrics
 * in one of two forms: a Grid table printed through printGridRecursive, or aligned key/value text
 * built between the default Logger's initMapText, addMapText and endMapText calls. The map
 * printers return the alignment width that endMapText reports, and callers pass it into the next
 * call so that consecutive records line up. Indentation is changed with tab(cols) and undone with
 * shiftTab of the returned difference, inside blocks synchronized on the default Logger. Metric
 * tables can first be regrouped by asTree into nested grids, which printGridRecursive prints below
 * their parent grid.
 */
package oracle.cloud.paas.client.cli.bean;

import java.io.InputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.clibase.display.Cell;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.HeaderCell;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Holds only static helpers; output goes to Logger.getDEFAULT() unless a logger is passed
 * explicitly.
 */
public class BeanUtils implements ClientConstants {

	/**
	 * Uses the default logger and keeps empty columns.
	 */
	public static void printGridRecursive(Grid grid, String titlename,
			int width, boolean list) {
		printGridRecursive(Logger.getDEFAULT(), grid, titlename, width, list,
				false);
	}

	/**
	 * Uses the default logger and lets the caller decide whether empty columns are dropped when
	 * packing.
	 */
	public static void printGridRecursive(Grid grid, String titlename,
			int width, boolean list, boolean rmemptycolums) {
		printGridRecursive(Logger.getDEFAULT(), grid, titlename, width, list,
				rmemptycolums);
	}

	/**
	 * Prints to the given logger and keeps empty columns.
	 */
	public static void printGridRecursive(Logger logger, Grid grid,
			String titlename, int width, boolean list) {
		printGridRecursive(logger, grid, titlename, width, list, false);
	}

	/**
	 * Builds the title from the mode and row count, packs the grid to the width, prints it, and
	 * then prints every nested grid that was not serialized into its cell. With list true, 3 rows
	 * and titlename "jobs under X", the title is "Listing 3 jobs under X"; with list false it is
	 * "Describing jobs under X".
	 */
	public static void printGridRecursive(Logger logger, Grid grid,
			String titlename, int width, boolean list, boolean rmemptycolums) {
		logger.println();
		String title = null;
		if (list) {
			if (grid.getRows().size() == 1) {
				title = "Listing one " + titlename;
			} else {
				title = "Listing " + grid.getRows().size() + " " + titlename;
			}
		} else {
			title = "Describing " + titlename + "";
		}
		// pack reports false when the columns cannot fit the width; only the leading blank line
		// has been printed when this throws.
		if (!grid.pack(width, true, rmemptycolums)) {
			throw new RuntimeException(
					"Could not form grid for the specified width. Please increase gridwidth.");
		}
		grid.printTo(logger, title);
		// Zero-based row counter; nested titles show it plus one, so the first row is labelled "@
		// row:1".
		int row = 0;
		for (Row r : grid.getRows()) {
			int cell = 0;
			for (Cell c : r.getCells()) {
				// The cell index doubles as the column index, so cells must be filled in column
				// order for this header lookup to name the nested grid correctly.
				HeaderCell header = grid.getColumns().getList()
						.get(cell).getValue();
				// Nested grids print after the parent, each with a title such as "Metrics of
				// metrics under t @ row:2". The recursive call always lists and passes on the
				// empty-column flag.
				if (c.getInnderGrid() != null && !c.isInnerGridSerialized()) {
					logger.println();
					printGridRecursive(logger, c.getInnderGrid(), header
							.getContent()
							+ " of "
							+ titlename
							+ (list ? " @ row:" + (row + 1) : ""), width, true, rmemptycolums);
				}
				cell++;
			}
			row++;
		}
	}

	/**
	 * An empty or null list only prints an info line. Without a grid, each job is printed as map
	 * text through the twelve-argument print, with its logs fetched only when a manager is given.
	 * With a grid, one row is built per job and the grid is printed as a listing.
	 */
	public static void printJobs(String identityDomain, String serviceId,
			boolean includeInstance, boolean includeApplication,
			boolean includeStatus, String title, List<JobType> types,
			boolean local, boolean grid, int width, 
			boolean verbose, Date currentTime, ServiceManager manager) {

		if (types == null || types.size() == 0) {
			Logger.getDEFAULT().printlnInfoI18n(
					"NLS_INFO_NO_JOB");
		} else {

			if (!grid) {
				if (types.size() == 1) {
					Logger.getDEFAULT().println(
							NLSUtil.localizeMessage("NLS_INFO_ONE_JOB", title));
				} else {
					Logger.getDEFAULT().printlnI18n(
							"NLS_INFO_MANY_JOBS", types.size(), title);
				}
				int count = 1;
				for (JobType obj : types) {
					try {
						// The job's own service name is passed as the service id, the identity
						// domain row is left out, and describeJob is false, so the describe tip is
						// shown unless local is set.
						print(identityDomain, obj.getServiceName(), false,
								includeInstance, includeApplication, obj,
								count, false, local, verbose, currentTime, 
								manager!=null?manager.getService(ResourceManagerService.class).getResourceService(AsyncJobService.class)
										.listJobLogs(obj.getId())
										:null);
					} catch (ServiceException e) {
						e.printStackTrace();
						// A failed log lookup ends the loop, so the remaining jobs are not
						// printed.
						break;
					}
					count++;
				}
			} else {
				// The columns added below depend on includeStatus, includeInstance, verbose,
				// includeApplication and whether a manager is given; the row code must test the
				// same flags in the same order, or values shift into the wrong columns.
				Grid g = new Grid();
				// Prepare the grid
				g.addColumn("#");
				g.addColumn("Job Id");
				if(includeStatus) g.addColumn("Status");
				if (includeInstance)
					g.addColumn("Service Instance");
				
				if(verbose){
					g.addColumn("Start Time");					
					g.addColumn("End Time");
				}
				g.addColumn("Duration");			
				if(verbose)
					g.addColumn("Last Updated Time");		

				g.addColumn("Last Updated Description");
				if (includeApplication)
					g.addColumn("Application Name");

				g.addColumn("Operation");
				if(manager!=null)
					g.addColumn("Logs");

				int count = 1;
				for (JobType job : types) {

					Row r = g.createNewRow();
					int col = 0;
					r.setValueAt(String.valueOf(count), col++);
					r.setValueAt(job.getId(), col++);
					
					if(includeStatus) r.setObjectAt(job.getStatus(), col++);

					if (includeInstance)
						r.setValueAt(job.getServiceName(), col++);

					if(verbose){
						// When the start time is missing, col++ leaves the cell blank and keeps
						// later values in their own columns.
						if (job.getStarttime()!=null)
							r.setValueAt(job.getStarttime()==null?"":DateFormat.getDateTimeInstance(
								DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(
										job.getStarttime().getTime()), col++);
						else col++;
						
						if (job.getEndtime()!=null)
							r.setValueAt(job.getEndtime()==null?"":DateFormat.getDateTimeInstance(
								DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(
										job.getEndtime().getTime()), col++);
						else col++;
					}
					// The duration is end minus start in milliseconds; for example, a start of
					// 1000 and an end of 61000 give 60000 ms for millisToLongDHMS to format.
					if(job.getStarttime()!=null && job.getEndtime()!=null)
						r.setValueAt(TimeUtils.millisToLongDHMS(job.getEndtime().getTime()
								- job.getStarttime().getTime(), false), col++);
					else col++;
					
					if(verbose)
						if (job.getUpdatetime()!=null)
							r.setValueAt(job.getUpdatetime()==null?"":DateFormat.getDateTimeInstance(
									DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(
											job.getUpdatetime().getTime()), col++);
						else col++;
					
					// The age is currentTime minus the update time, followed by " ago"; the cell
					// is empty when there is no update time. currentTime must be non-null whenever
					// any job has an update time.
					r.setValueAt(
							job.getUpdatetime()==null?"":(TimeUtils.millisToLongDHMS(currentTime.getTime()
									- job.getUpdatetime().getTime(), false)
									+ " ago"), col++);
					
					if (includeApplication)
						r.setValueAt(job.getApplicationName(), col++);
					r.setValueAt(job.getAction(), col++);					
					if(manager!=null){
						List<LogType> logs = null;
						try {
							logs = manager.getService(ResourceManagerService.class).getResourceService(AsyncJobService.class)
									.listJobLogs(job.getId());
						} catch (ServiceException e) {
							e.printStackTrace();
							// A ServiceException here prints its stack trace and returns, so the
							// grid is not printed at all.
							return;
						}
						// Log names are joined as "[a,b]" in list order; a job with no logs gets
						// an empty cell.
						StringBuffer buf = new StringBuffer("");						
						if(!logs.isEmpty()) {
							buf.append("[");
							int lc = 0;
							for(LogType l : logs){
								if(lc !=0 ) buf.append(",");
								buf.append(l.getName());
								lc++;
							}
							buf.append("]");
						}
						r.setValueAt(buf.toString(), col++);
					}					
					count++;
				}
				// The title reads "job under <title>" for one job and "jobs under <title>"
				// otherwise.
				printGridRecursive(g, (types.size()==1?"job":"jobs")+ " under " + title, width, true);
			}
		}
	}

	/**
	 * Prints a service instance object in key/value map format.
	 * 
	 * @param group
	 *            Identity domain of the service instance.
	 * @param obj
	 *            Object to be printed.
	 * @param count
	 *            Number of the instance in the listing.
	 * @param full
	 *            Not used by this format.
	 * @param cols
	 *            Alignment width; computed from the group name when not positive.
	 * @return the alignment width used for the map text.
	 */
	public static int print(String group, UserInstanceType obj, int count,
			boolean full, int cols) {
		Logger.getDEFAULT().println();
		Logger.getDEFAULT().printlnI18n("NLS_MSG_DESCRIBING_SI",
				obj.getName(), group);
		// Holding the logger's monitor keeps the tab change, the map block and shiftTab together
		// for callers that synchronize on the same logger.
		synchronized (Logger.getDEFAULT()) {
			// tab returns the indentation change, which shiftTab(diff) reverses below before the
			// monitor is released.
			int diff = Logger.getDEFAULT().tab(cols);
			Logger.getDEFAULT().println();
			synchronized (Logger.getDEFAULT().initMapText()) {
				// With a non-positive cols, the dash key is sized from the group name plus 3; for
				// example, a group name of "acme" gives 7 dashes.
				int length = (cols <= 0) ? (group.length() + 3) : cols;
				String leftDash = CloudUtil.padChar(length, '-', "",
						length, true);
				Logger.getDEFAULT().addMapText(leftDash, 
						"------------------");
				Logger.getDEFAULT().addMapText(
						count + ":Service Instance", obj.getName());
				Logger.getDEFAULT().addMapText("State",
						obj.getState());
				Logger.getDEFAULT().addMapText(
						leftDash, 
						"------------------");
				// endMapText reports the width actually used, and that value is returned so the
				// next instance can reuse it.
				cols = Logger.getDEFAULT().endMapText();
				
			}
			Logger.getDEFAULT().shiftTab(diff);			
		}
		return cols;
	}

	/**
	 * When list is false, the name is taken from the first element, so types must not be empty.
	 * Without a grid it prints a count line and a header and then each instance as map text; with
	 * a grid it builds one row per instance.
	 */
	public static void printServiceInstances(String groupName,
			List<UserInstanceType> types, boolean grid, int width,
			boolean full, boolean list, int alignwidth
			) {
		String name = null;
		if (list) {			
			name = (types.size() > 1 ? "service instances"
					: "service instance") + " under identity domain " + groupName;
		} else {
			name = "service instance :" + types.get(0).getName()
					+ " under identity domain:" + groupName;
		}		
		Logger.getDEFAULT().println();
		if (!grid) {
			if (list) {
				if (types.size() == 1) {
					Logger.getDEFAULT()
							.println(
									NLSUtil.localizeMessage("NLS_INFO_ONE_INSTANCE"));
				} else {
					Logger.getDEFAULT().printlnI18n(
							"NLS_INFO_MORE_INSTANCES",
							String.valueOf(types.size()));
				}
			}
			
			if (list) {
				Logger.getDEFAULT()
						.printlnI18n("NLS_LIST_SERVICE_INSTANCES",
								String.valueOf(types.size()), groupName);
			} else {
				Logger.getDEFAULT().printlnI18n("NLS_DESCRIBING", name);
			}
			int count = 1;
			for (UserInstanceType obj : types) {			

				// The returned width is fed into the next call, so every instance in the listing
				// shares one alignment.
				alignwidth=print(groupName, obj, count, full, alignwidth
						);
				count++;
			}
		} else {
			Grid g = new Grid();
			// The row-number and name columns exist only in list mode; the row code below checks
			// the same flag so the columns stay aligned.
			if (list) {
				g.addColumn("#");
				g.addColumn("Service Instance");
			}
			g.addColumn("State");
			g.addColumn("Size");
			
			if(full) 
				g.addColumn("Association(s)");
			else 
				g.addColumn("#Association(s)");

			int count = 1;
			for (UserInstanceType obj : types) {
				Row r = g.createNewRow();

				// Fill the column, in the same order, and each column per
				// property
				int col = 0;
				
				if (list) {
					r.setValueAt(String.valueOf(count), col++);
					r.setObjectAt(obj.getName(), col++);
				}
				r.setObjectAt(obj.getState(), col++);
				r.setObjectAt(obj.getSize(), col++);
				// In full mode the cell holds a nested associations grid, which printGridRecursive
				// prints beneath this grid; otherwise the cell holds only the association count.
				if (full)
					r.setObjectAt(CommonBeanUtil.getAssociationsAsGrid(obj.getAssociation()), col++);
				else
					r.setObjectAt(String.valueOf(obj.getAssociation().size()), col++);
				count++;
			}
			printGridRecursive(g, name, width,
					list);

		}
	}

	/**
	 * An empty or null list prints an info line and an install tip. The map form indents by cols
	 * and prints each application, passing the returned width on to the next one. The grid form
	 * titles a single-item listing "application under <title>" and a describe "application
	 * <name>".
	 */
	public static void printApplications(String identityDomain,
			String serviceId, String title, List<ApplicationType> types, boolean grid,
			int width, boolean full, boolean list, int cols) {
		if (types == null || types.size() == 0) {
			Logger.getDEFAULT().printlnInfoI18n(
					"NLS_INFO_NO_APPLICATIONS");
			Logger.getDEFAULT().printlnTipI18n(
					"NLS_TIP_INSTALL","install");

		} else {
			if (!grid) {
				synchronized (Logger.getDEFAULT()) {
					int diff = Logger.getDEFAULT().tab(cols);
					if(list){
						Logger.getDEFAULT().println();
						if (types.size() == 1) {
							Logger.getDEFAULT()
									.println(
											NLSUtil.localizeMessage("NLS_INFO_ONE_APPLICATION"));
						} else {
							Logger.getDEFAULT()
									.printlnI18n("NLS_INFO_MORE_APPLICATIONS",
											String.valueOf(types.size()));
						}							
					}
					int count = 1;
					for (ApplicationType obj : types) {						
						// Each call returns the width used, which aligns the next application with
						// the previous one.
						cols = print(identityDomain, serviceId, obj,
								count, full, cols);
						count++;
					}
					Logger.getDEFAULT().shiftTab(diff);
				}
			} else {
				Grid g = new Grid();
				// Prepare the grid
				g.addColumn("#");
				g.addColumn("Application Name");
				g.addColumn("State");
				g.addColumn("Application Urls");
				if (full) {
					g.addColumn("Type");
				}
				int count = 1;
				for (ApplicationType obj : types) {

					Row r = g.createNewRow();
					int col = 0;
					r.setValueAt(String.valueOf(count), col++);
					r.setValueAt(obj.getName(), col++);
					r										
							.setValueAt((obj.getStatus().toString()),
									col++, true);
					// The URL list goes into the URLs column as a whole through setContents rather
					// than as one string value.
					r.setContents(obj.getUrls(), col++);
					if (full) {
						r.setObjectAt(obj.getType(), col++);
					}
					count++;
				}
				if(list){
					printGridRecursive(g, (types.size()==1?"application":"applications")+ " under " + title, width, list);
				} else 
				printGridRecursive(g, "application "+types.get(0).getName(),
						width, list);
			}
		}
	}

	
	/**
	 * Only the last row of g is compared, by its first cell's content, and its column-1 nested
	 * grid is returned. Rows of the flat table with equal group values are therefore merged only
	 * when they are adjacent: the server order A, B, A yields two separate A groups.
	 */
	public static Grid findGrid(Grid g, Cell c) {
		if (g.getRows().size() > 0) {
			Row r = g.getRows().get(g.getRows().size() - 1);
			if (r.getCells().get(0).getContent().equals(c.getContent())) {
				return r.getCells().get(1).getInnderGrid();
			}
		}
		return null;
	}

	/**
	 * Regroups a flat table into nested grids, keeping the given number of
	 * last columns as plain values. This method shall be called after all the
	 * rows are added.
	 * 
	 * @param table
	 *            The flat table to regroup.
	 * @param groupcolumnname
	 *            Header of the column holding the nested grids.
	 * @param lastcolumns_to_retain
	 *            Number of trailing columns kept as values.
	 * @return the nested grid, or the table itself when it cannot be regrouped.
	 */
	private static Grid asTree(Grid table, String groupcolumnname,
			int lastcolumns_to_retain) {
		// Nothing to keep as values, so no grouping is done.
		if (lastcolumns_to_retain == 0)
			return table;
		// Two or fewer columns leave no column to group by.
		if (table.getColumns().size() <= 2)
			return table;
		// At least one column must remain for grouping in addition to the retained ones.
		if (table.getColumns().size() <= lastcolumns_to_retain + 1)
			return table;

		// prepare the top grid
		Grid g = new Grid();
		g
				.addColumn(table.getColumns().getList().get(0)
						.getValue().getContent());
		g.addColumn(groupcolumnname);

		// For 5 columns (server, component, instance, metric, value) and 1 retained column, cells
		// 0 to 2 become nesting levels, and cells 3 and 4 form a row of the innermost grid.
		for (Row r : table.getRows()) {
			Grid temp = g;
			Row temprow = null;
			// convert rows into columns
			for (int i = 0; i < r.getCells().size(); i++) {
				Cell c = r.getCells().get(i);
				// last cell values go into the innermost grid
				if (i >= (r.getCells().size() - lastcolumns_to_retain - 1)) {
					if (temprow == null) {
						// Starting at i plus the grid's current column count adds only the missing
						// value columns: a new innermost grid with one column at i=3 gains column
						// 4, while a reused grid that already has two columns gains nothing.
						for (int col = i + temp.getColumns().size(); col < table.getColumns().getList()
								.size(); col++) {
							temp.addColumn(table.getColumns().getList().get(col)
									.getName());
						}
						temprow = temp.createNewRow();
					}
					// The row index is i minus size plus retained plus 1; for 5 cells and 1
					// retained, i=3 goes to column 0 and i=4 to column 1.
					temprow
							.setValueAt(
									c.getContent() == null ? "" : c
											.getContent(),
									i - r.getCells().size()
											+ lastcolumns_to_retain + 1);
				} else {
					// check for the grid
					Grid current = findGrid(temp, c);
					// For a value not yet grouped at this level, a new row is started with the
					// value in column 0 and a fresh nested grid in column 1, named after the next
					// table column.
					if (current == null) {
						Row row = temp.createNewRow();
						row
								.setValueAt(c.getContent() == null ? "" : c
										.getContent(), 0);
						Grid inner = new Grid();
						inner.addColumn(table.getColumns().getList().get(i + 1)
								.getName());
						// add the group column only when more grouping levels follow
						if (i + 1 < r.getCells().size()
								- lastcolumns_to_retain - 1) {
							inner.addColumn(groupcolumnname);
						}
						row.setGridAt(inner, 1);
						// Descends so that the next cell is grouped inside this value's nested
						// grid.
						temp = inner;
					} else {
						temp = current;
					}
				}
			}

		}

		return g;
	}

	/**
	 * An empty or null list prints an info line naming forwhat. The map form prints each log at
	 * the default alignment. The grid form optionally downloads each log's content through the
	 * manager using jobid, so manager must be non-null when autodownload is set.
	 */
	public static void printLogs(List<LogType> types, boolean grid,
			int width, boolean list, int cols, String forwhat,
			boolean verbose,Date currentTime,ServiceManager manager, String jobid,boolean autodownload) {
		if (types == null || types.size() == 0) {
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_LOG", forwhat);

		} else {
			if (!grid) {
				synchronized (Logger.getDEFAULT()) {
					int diff = Logger.getDEFAULT().tab(cols);
					if(list){
						Logger.getDEFAULT().println();
						if (types.size() == 1) {
							Logger.getDEFAULT()
									.println(
											NLSUtil.localizeMessage("NLS_INFO_ONE_LOG",forwhat));
						} else {
							Logger.getDEFAULT()
									.printlnI18n("NLS_INFO_MANY_APP_LOGS",
											String.valueOf(types.size()),forwhat);
						}							
					}
					int count = 1;
					for (LogType obj : types) {						
						// Passing 0 makes the log printer fall back to an alignment of 20.
						print(obj, count,0,verbose,currentTime);
								
						count++;
					}
					Logger.getDEFAULT().shiftTab(diff);
				}
			} else {
				Grid g = new Grid();
				// Prepare the grid
				g.addColumn("#");
				g.addColumn("Log Name");
				if(autodownload) g.addColumn("Content");
				if (verbose) g.addColumn("Last Updated");
				g.addColumn("Last Updated Description");
				g.addColumn("Content Type");				
				int count = 1;
				for (LogType obj : types) {

					Row r = g.createNewRow();
					int col = 0;
					r.setValueAt(String.valueOf(count), col++);
					r.setValueAt(obj.getName(), col++);
					if(autodownload) {						
						// The stream is closed by try-with-resources; any failure prints the stack
						// trace, and col++ leaves the content cell blank so later columns stay
						// aligned.
						try(InputStream inputStream = manager.getService(ResourceManagerService.class).getResourceService(AsyncJobService.class).getJobLog(jobid,obj.getName())){
							r.setValueAt(new String(JCSSXCommonUtils.readInputStream(inputStream)), col++);
						}catch (Exception e) {
							e.printStackTrace();
							col++;
						}
					}					
					if(verbose)
						r.setValueAt((obj.getUpdatetime()==null?"":obj.getUpdatetime().toString()), col++);
					
					// The same "<age> ago" text as in the job grid, computed from currentTime;
					// empty when there is no update time.
					r.setValueAt(
							obj.getUpdatetime()==null?"":(TimeUtils.millisToLongDHMS(currentTime.getTime()
									- obj.getUpdatetime().getTime(), false)
									+ " ago"), col++);
					r.setValueAt(obj.getContenttype(), col++);
					count++;
				}
				if(list){
					printGridRecursive(g, forwhat+(types.size()==1?" log":" logs") , width, list);
				} else 
				printGridRecursive(g, "log "+types.get(0).getName(),
						width, list);
			}
		}
	}

	/**
	 * Prints an application in key/value map format.
	 * 
	 * @param identityDomain
	 * @param serviceId
	 * @param obj
	 *            Object to be printed.
	 * @param count
	 *            Number of the application in the listing.
	 * @param full
	 *            If set to true, also prints type, identity domain and service instance.
	 * @param cols
	 *            Alignment width.
	 * @return the alignment width used for the map text.
	 */
	public static int print(String identityDomain, String serviceId,
			ApplicationType obj, int count, boolean full, int cols) {
		// Indentation by cols is applied and then undone with shiftTab under the logger's monitor,
		// as in the instance printer.
		synchronized (Logger.getDEFAULT()) {
			int diff = Logger.getDEFAULT().tab(cols);
			Logger.getDEFAULT().println();
			synchronized (Logger.getDEFAULT().initMapText()) {
				Logger.getDEFAULT().addMapText("-----------",
						"-----------------------");
				Logger.getDEFAULT().addMapText(
						count + ":Application Name", obj.getName());
				Logger.getDEFAULT().addMapText("State",
						obj.getStatus().toString());
				final String pad = "\n\n";
				Logger.getDEFAULT()
						.addMapText(
								"Application Urls",
								CloudUtil.getSeparatedListOfString(obj.getUrls(),"","",false,pad));
				// Type, identity domain and service instance rows appear only in full mode;
				// otherwise getType is never called.
				if (full) {
					Logger.getDEFAULT().addMapText("Application Type",
							obj.getType().toString());
					Logger.getDEFAULT().addMapText("Identity Domain",
							identityDomain);
					Logger.getDEFAULT().addMapText("Service Instance", serviceId);
				}
				Logger.getDEFAULT().addMapText("----------- ",
						"-----------------------");
				// The width from endMapText is returned so the caller can align the next
				// application.
				cols = Logger.getDEFAULT().endMapText();
			}
			Logger.getDEFAULT().shiftTab(diff);
		}
		return cols;
	}

	/**
	 * An align of 0 becomes 20, which sets the length of the dash key. This printer does not
	 * change indentation, and the width from endMapText is not returned.
	 */
	public static void print(LogType log, int numbebr,int align, boolean full,Date currentTime) {
		if(align==0) align=20;
		Logger.getDEFAULT().println();
		synchronized (Logger.getDEFAULT().initMapText()) {
			String dahshes = CloudUtil.padChar(align, '-', "", align,
					true);
			Logger.getDEFAULT()
					.addMapText(dahshes, "-----------------------");			
			Logger.getDEFAULT().addMapText(
					"Log Number:", String
							.valueOf(numbebr));
			Logger.getDEFAULT()
					.addMapText("->", "Properties");
			
			Logger.getDEFAULT()
					.addMapText(dahshes, "-----------------------");		 
			Logger.getDEFAULT().addMapText("Log Name", log.getName());
			// Only in full mode is the raw update time added, as it is passed to addMapText.
			if (full) {
				Logger.getDEFAULT()
						.addMapText("Last Updated", log.getUpdatetime());
			}
			// The age is currentTime minus the update time, followed by " ago"; an empty string
			// when there is no update time.
			Logger.getDEFAULT().addMapText("Last Updated Description",
					(log.getUpdatetime()==null?"":(TimeUtils.millisToLongDHMS(
									currentTime.getTime()
											- log.getUpdatetime().getTime(),
									false)
							+ " ago")));

			Logger.getDEFAULT().addMapText("Log Type", log.getContenttype());
			Logger.getDEFAULT().addMapText(dahshes,
					"-----------------------");
			
			Logger.getDEFAULT().endMapText();
		}

	}

	/**
	 * Prints job in key/value map format.
	 * 
	 * @param identityDomain
	 * @param serviceId
	 * @param job
	 *            Job to be printed.
	 * @param logs
	 *            Job logs, may be null.
	 */
	public static void print(String identityDomain, String serviceId,
			JobType job, int count, boolean describeJob, boolean local, Date currentTime, List<LogType> logs) {
		
		// Delegates with verbose set to true.
		print(identityDomain,serviceId, job,
				 count, describeJob, local, true,currentTime, logs);
	}
	/**
	 * Prints job in key/value map format.
	 * 
	 * @param identityDomain
	 * @param serviceId
	 * @param job
	 *            Job to be printed.
	 * @param logs
	 *            Job logs, may be null.
	 */
	public static void print(String identityDomain, String serviceId,
			JobType job, int count, boolean describeJob, boolean local, boolean verbose,Date currentTime, List<LogType> logs) {
		// Delegates with the identity domain, service instance and application rows all included.
		print(identityDomain, serviceId, true, true,true,
				job, count, describeJob, local,verbose,currentTime, logs);
	}
	
	/**
	 * Prints the job as a map block and keeps the width that endMapText reports. It then prints
	 * tips at that indentation and each log with the same width, and returns the width.
	 */
	public static int print(String identityDomain, String serviceId,boolean includegroup,
			boolean includeInstance,boolean includeApplication,JobType job, int count, boolean describeJob, boolean local,
			boolean verbose,Date currentTime, List<LogType> logs) 
	{
		Logger.getDEFAULT().println();		
		int cols = 0;
		synchronized (Logger.getDEFAULT().initMapText()) {
			Logger.getDEFAULT().addMapText(
					count + ":Job Id", job.getId());			
			Logger.getDEFAULT().addMapText("-----------",
					"-----------------------");
			Logger.getDEFAULT().addMapText("->",
					"Properties");
			Logger.getDEFAULT().addMapText("------------",
					"-----------------------");
			Logger.getDEFAULT().addMapText("Status",
					job.getStatus());
			
			if (includegroup) {				
				Logger.getDEFAULT().addMapText(
						"Identity Domain", identityDomain);
			}
			if (includeInstance) {			
				Logger.getDEFAULT().addMapText(
						"Service Instance", serviceId);
			}
			if (includeApplication) {
				Logger.getDEFAULT().addMapText(
						"Application", job.getApplicationName());
			}
			
			if (verbose && job.getStarttime()!=null) 
				Logger.getDEFAULT().addMapText(
						"Start Time", DateFormat.getDateTimeInstance(
								DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(
										job.getStarttime().getTime()));
				
			if (verbose && job.getEndtime()!=null) 
				Logger.getDEFAULT().addMapText(
						"End Time", DateFormat.getDateTimeInstance(
								DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(
										job.getEndtime().getTime()));
			// The duration row appears only when both times are set; it is end minus start in
			// milliseconds.
			if (job.getStarttime()!=null && job.getEndtime()!=null) {
				Logger.getDEFAULT().addMapText(
						"Duration",TimeUtils.millisToLongDHMS(
								(job.getEndtime().getTime() - job.getStarttime().getTime()),
								false));
			}
			
			if (verbose && job.getUpdatetime()!=null) 
				Logger.getDEFAULT().addMapText(
						"Last Updated Time",DateFormat.getDateTimeInstance(
								DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(
										job.getUpdatetime().getTime()));
			
			// The age is currentTime minus the update time, followed by " ago"; the row is left
			// out when there is no update time.
			if (job.getUpdatetime()!=null) 
				Logger.getDEFAULT().addMapText(
						"Last Updated Description",
						TimeUtils.millisToLongDHMS(currentTime.getTime()
										- job.getUpdatetime().getTime(),false)+ " ago");
			
			Logger.getDEFAULT().addMapText("Operation",
					job.getAction());
			
			// The log count row appears only when a log list was supplied, even if that list is
			// empty.
			if(logs!=null)
				Logger.getDEFAULT().addMapText("Number of Logs",logs.size());
			
			Logger.getDEFAULT().addMapText("-------------",
					"-----------------------");
			cols = Logger.getDEFAULT().endMapText();
		}
		Logger.getDEFAULT().println();
		synchronized (Logger.getDEFAULT()) {
			int diff = Logger.getDEFAULT().tab(cols);
			// print tips:
			if (!describeJob && !local) {
				Logger.getDEFAULT().printlnTipI18n(
						"NLS_TIP_DESCRIBE_JOB","job-status");
			}
			// The fetch-log tip needs at least one log and local off.
			if (logs!=null && logs.size()>0 && !local) {
				Logger.getDEFAULT()
						.printlnTipI18n("NLS_TIP_FETCH_LOG","job-log-file");
			}
			
			Logger.getDEFAULT().shiftTab(diff);
		}
				
		int c = 1 ;
		// Logs are numbered from 1 and printed at the job's alignment, with verbose acting as
		// their full flag.
		if(logs!=null) for(LogType log : logs){
			print(log,c,cols,verbose,currentTime);
			c++;							
		}		
		return cols;
	}

	/**
	 * An empty or null list prints an info line. Otherwise one row is built per metric, empty
	 * columns are removed, and in tree mode the rows are regrouped by asTree, with the metric name
	 * and the columns after it kept as plain values.
	 */
	public static void printMetrics(String title, List<MetricType> types,
			int gridwidth, boolean verbose,boolean tree) {
		if (types == null || types.size() == 0) {
			Logger.getDEFAULT().printlnInfoI18n(
					"NLS_INFO_NO_METRICS");

		} else {
			// Prepare the grid
			String valColumName = "Value";
			String valMetric = "Metric Name";
			Grid g = new Grid();
			if (!tree)
				g.addColumn("#");

			g.addColumn("Server Name");
			g.addColumn("Component Name");
			g.addColumn("Component Instance Name");

			g.addColumn(valMetric);
			g
					.addColumn(valColumName);
			if (verbose) {
				g.addColumn("Description");
			}
			int count = 1;
			for (MetricType obj : types) {

				Row r = g.createNewRow();
				int col = 0;
				if (!tree)
					r.setValueAt(String.valueOf(count), col++);

				// The parent name must contain a "/": "s1/i1" puts "s1" in Server Name and "i1" in
				// Component Instance Name, while the metric's name fills Component Name.
				String[] parent = obj.getParentName().split("/");

				r.setValueAt(parent[0], col++);
				r.setValueAt(obj.getName(), col++);
				r.setValueAt(parent[1], col++);

				r.setValueAt(obj.getDisplayName(), col++);
				r.setValueAt(obj.getValue(), col++);

				if (verbose) {
					r
							.setValueAt(obj.getDescription(), col++);
				}
				count++;
			}
			// Removing empty columns first means the index lookup below counts only the columns
			// that remain.
			g.removeEmptyColumns();
			if (tree) {
				// Retained columns are those after Metric Name; in tree mode with Description, the
				// columns are Server, Component, Instance, Metric at index 3, Value and
				// Description, so 6 - 3 - 1 = 2.
				int lastcolumns_to_retain = g.getColumns().size()
						- g.getColumnIndex(valMetric) - 1;				
				g = asTree(g, "Metrics", lastcolumns_to_retain);
			}
			// Also asks printGridRecursive to drop empty columns during packing, including those
			// in nested tree grids.
			printGridRecursive(g, (types.size()==1?"metric":"metrics")+ " under " + title,
					gridwidth, true,true);
		}
	}

}
