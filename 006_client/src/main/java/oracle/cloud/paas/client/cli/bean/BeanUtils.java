/*
 * Renders cloud service model objects (jobs, service instances, applications, metrics, logs and
 * associations) for a command-line client, either as packed text grids or as aligned label/value
 * blocks written to a logger. The grid paths build a Grid whose columns depend on the caller's
 * flags, fill one row per object while advancing a column cursor, and pass the grid to
 * printGridRecursive, which packs it, prints it, then prints every unserialized inner grid as its
 * own table. The block paths lock the default logger, indent with tab, write label/value pairs
 * between initMapText and endMapText, and restore the indent with shiftTab. The width that
 * endMapText returns is handed from one print call to the next so that consecutive blocks line up.
 * printMetrics can also regroup its flat grid into nested grids through asTree and findGrid.
 */
package oracle.cloud.paas.client.cli.bean;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.cloud.paas.api.ApplicationManager;
import oracle.cloud.paas.api.JobManager;
import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.model.Application;
import oracle.cloud.paas.model.Association;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Log;
import oracle.cloud.paas.model.Metric;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloudlogic.javaservice.common.clibase.display.Cell;
import oracle.cloudlogic.javaservice.common.clibase.display.Grid;
import oracle.cloudlogic.javaservice.common.clibase.display.HeaderCell;
import oracle.cloudlogic.javaservice.common.clibase.display.Row;
import oracle.cloudlogic.javaservice.common.clibase.nls.NLSUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.CloudUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.NameValuePair;
import oracle.cloudlogic.javaservice.common.clibase.util.TimeUtils;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;

/**
 * Boxing warnings are silenced because ints such as list sizes and log counts are passed where
 * Objects are expected, for example in the Object[] message arguments and addMapText.
 */
@SuppressWarnings("boxing")
public class BeanUtils implements ClientConstants
{
    /**
     * Both of these overloads write to the default logger; this one also keeps empty columns.
     */
    public static void printGridRecursive(Grid grid, String titlename, int width, boolean list)
    {
        printGridRecursive(Logger.getDEFAULT(), grid, titlename, width, list, false);
    }

    public static void printGridRecursive(Grid grid, String titlename, int width, boolean list, boolean rmemptycolums)
    {
        printGridRecursive(Logger.getDEFAULT(), grid, titlename, width, list, rmemptycolums);
    }

    /**
     * Keeps empty columns and delegates to the full overload.
     */
    public static void printGridRecursive(Logger logger, Grid grid, String titlename, int width, boolean list)
    {
        printGridRecursive(logger, grid, titlename, width, list, false);
    }

    /**
     * Prints a blank line and a title, packs the grid to the given width, prints it, then walks
     * every cell and recurses into each inner grid that was not already serialized into its cell.
     * Nested tables are always printed in list mode, so their titles start with "Listing". For
     * example, an inner grid in the second row under column "Association(s)" of a listed grid
     * titled "service instances under identity domain d" gets the title "Association(s) of service
     * instances under identity domain d @ row:2".
     */
    public static void printGridRecursive(Logger logger,
                                          Grid grid,
                                          String titlename,
                                          int width,
                                          boolean list,
                                          boolean rmemptycolums)
    {
        logger.println();
        String title = null;
        if (list)
        {
            // Singular wording is used only for exactly one row; an empty grid reads "Listing 0
            // ...".
            if (grid.getRows().size() == 1)
            {
                title = "Listing one " + titlename;
            }
            else
            {
                title = "Listing " + grid.getRows().size() + " " + titlename;
            }
        }
        else
        {
            // Describe mode ignores the row count and names only the subject.
            title = "Describing " + titlename + "";
        }

        // If packing fails, the method throws before any part of the grid is printed; only the
        // leading blank line has been written.
        if (!grid.pack(width, true, rmemptycolums))
        {
            throw new RuntimeException("Could not form grid for the specified width. Please increase gridwidth.");
        }
        grid.printTo(logger, title);
        // The cell counter is reset for each row and indexes the grid's column list, so it must
        // stay within that list to find the cell's header.
        int cell;
        int row = 0;
        for (Row r : grid.getRows())
        {
            cell = 0;
            for (Cell c : r.getCells())
            {
                HeaderCell header = grid.getColumns().getList().get(cell).getValue();
                // Grids already marked as serialized inside their cell are skipped so they are not
                // printed a second time as separate tables.
                if (c.getInnderGrid() != null && !c.isInnerGridSerialized())
                {
                    logger.println();
                    // The nested title carries the row number only in list mode, since a described
                    // grid holds a single subject.
                    printGridRecursive(logger,
                                       c.getInnderGrid(),
                                       header.getContent() + " of " + titlename + (list ? " @ row:" + (row + 1) : ""),
                                       width,
                                       true,
                                       rmemptycolums);
                }
                cell++;
            }
            row++;
        }
    }

    /**
     * Prints a job list either as one label/value block per job or as a single grid. The column
     * set depends on includeStatus, includeInstance, verbose, includeApplication and whether a
     * manager is given. When a manager is present, it is asked for each job's logs: once per job
     * in both modes.
     */
    public static void
                    printJobs(boolean includeInstance,
                              boolean includeApplication,
                              boolean includeStatus,
                              String title,
                              List<Job> types,
                              boolean local,
                              boolean grid,
                              int width,
                              boolean verbose,
                              Date currentTime,
                              JobManager manager)
    {
        // A null or empty list prints an info message and nothing else, so the code below may
        // assume at least one job.
        if (types == null || types.size() == 0)
        {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_JOB");
            return;
        }
        int count;
        if (!grid)
        {
            if (types.size() == 1)
            {

                Logger.getDEFAULT().println(NLSUtil.localizeMessage("NLS_INFO_ONE_JOB", title));
            }
            else
            {
                Logger.getDEFAULT().printlnI18n("NLS_INFO_MANY_JOBS", new Object[] { types.size(), title });
            }
            count = 1;
            for (Job obj : types)
            {
                // Blocks are printed without the identity domain and with describeJob false, so
                // the describe tip appears for each job unless local is set.
                print(false,
                      includeInstance,
                      includeApplication,
                      obj,
                      count,
                      false,
                      local,
                      verbose,
                      currentTime,
                      manager != null ? manager.listJobLogs(obj.getJobId()) : null);
                count++;
            }
        }
        else
        {
            // The order of these addColumn calls must match the order in which each row fills its
            // cells below, because both follow the same flags.
            Grid g = new Grid();
            g.addColumn("#");
            g.addColumn("Job Id");
            if (includeStatus)
            {
                g.addColumn("Status");
            }
            if (includeInstance)
            {
                g.addColumn("Service Instance");
            }
            if (verbose)
            {
                g.addColumn("Start Time");
                g.addColumn("End Time");
            }
            g.addColumn("Duration");
            if (verbose)
            {
                g.addColumn("Last Updated Time");
            }
            g.addColumn("Last Updated Description");
            if (includeApplication)
            {
                g.addColumn("Application Name");
            }
            g.addColumn("Operation");
            if (manager != null)
            {
                g.addColumn("Logs");
            }
            count = 1;
            for (Job job : types)
            {
                Row r = g.createNewRow();
                // The cursor advances even when a value is absent, which keeps later values under
                // their own headers. For example, with verbose set and status and instance off, a
                // job with no start time leaves column 2 ("Start Time") blank and writes its end
                // time into column 3.
                int col = 0;
                r.setValueAt(String.valueOf(count), col++);
                r.setValueAt(job.getJobId(), col++);
                if (includeStatus)
                {
                    r.setObjectAt(job.getStatus(), col++);
                }
                if (includeInstance)
                {
                    r.setValueAt(job.getInstanceName(), col++);
                }

                if (verbose)
                {
                    if (job.getStartedOn() != null)
                    {
                        // Start time is shown in the FULL date and time style of the default
                        // locale.
                        r.setValueAt(job.getStartedOn() != null ? DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                                                                 DateFormat.FULL,
                                                                                                 Locale.getDefault())
                                        .format(job.getStartedOn().getTime()) : "",
                                     col++);
                    }
                    else
                    {
                        col++;
                    }
                    if (job.getEndedOn() != null)
                    {
                        r.setValueAt(job.getEndedOn() != null ? DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                                                               DateFormat.FULL,
                                                                                               Locale.getDefault())
                                        .format(job.getEndedOn().getTime()) : "",
                                     col++);
                    }
                    else
                    {
                        col++;
                    }

                }
                // Duration needs both ends; it is end minus start in milliseconds. For example, a
                // start at 10:00:00 and an end at 10:02:30 give 150000 ms to millisToLongDHMS.
                if (job.getStartedOn() != null && job.getEndedOn() != null)
                {
                    r.setValueAt(TimeUtils.millisToLongDHMS((job.getEndedOn().getTime() - job.getStartedOn()
                                    .getTime()),
                                                            false),
                                 col++);
                }
                else
                {
                    col++;
                }
                // The "Last Updated Time" column exists only in verbose mode, so the cursor is
                // skipped only then.
                if (verbose && job.getUpdatedOn() != null)
                {
                    r.setValueAt(job.getUpdatedOn() != null ? DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                                                             DateFormat.FULL,
                                                                                             Locale.getDefault())
                                    .format(job.getUpdatedOn().getTime()) : "",
                                 col++);
                }
                else if (verbose)
                {
                    col++;
                }
                // The age is measured against the caller's currentTime rather than the clock, so
                // every row shares one reference instant. currentTime must be non-null whenever a
                // job has an update time.
                r.setValueAt(job.getUpdatedOn() == null ? "" : TimeUtils.millisToLongDHMS((currentTime.getTime() - job
                                .getUpdatedOn().getTime()),
                                                                                          false) + " ago",
                             col++);

                if (includeApplication)
                {
                    r.setValueAt(job.getApplicationName(), col++);
                }
                r.setValueAt(job.getOperation(), col++);
                if (manager != null)
                {
                    // The returned list is used directly, so listJobLogs is expected to give a
                    // non-null list. An empty list leaves the cell blank; otherwise names are
                    // joined in brackets, for example logs a and b give "[a,b]".
                    List<Log> logs = manager.listJobLogs(job.getJobId());
                    StringBuffer buf = new StringBuffer("");
                    if (!logs.isEmpty())
                    {
                        buf.append("[");
                        int lc = 0;
                        for (Log l : logs)
                        {
                            if (lc != 0)
                            {
                                buf.append(",");
                            }
                            buf.append(l.getName());
                            lc++;
                        }
                        buf.append("]");
                    }
                    r.setValueAt(buf.toString(), col++);
                }
                count++;
            }
            // The title is singular only for exactly one job.
            printGridRecursive(g, (types.size() == 1 ? "job" : "jobs") + " under " + title, width, true);
        }
    }

    /**
     * Prints a "describing" message, then a dashed block with the instance name, state and
     * association count. It returns the width from endMapText so callers can align later blocks.
     * With full, each association is then printed as its own block aligned to that width.
     */
    public static int print(String group, ServiceInstance obj, int count, boolean full, int cols)
    {
        Logger.getDEFAULT().println();

        Logger.getDEFAULT().printlnI18n("NLS_MSG_DESCRIBING_SI", new Object[] { obj.getInstanceName(), group });

        // Holding the default logger's lock keeps the tab, the block and the matching shiftTab
        // together, against other code that synchronizes on the same logger.
        synchronized (Logger.getDEFAULT())
        {
            // tab returns an offset that must be handed back to shiftTab below to restore the
            // previous indentation.
            int diff = Logger.getDEFAULT().tab(cols);
            Logger.getDEFAULT().println();
            synchronized (Logger.getDEFAULT().initMapText())
            {
                // With no width supplied (zero or negative), the separator length comes from the
                // group name plus 3, for example 7 for a four-character group.
                int length = (cols <= 0) ? (group.length() + 3) : cols;
                String leftDash = CloudUtil.padChar(length, '-', "", length, true);
                Logger.getDEFAULT().addMapText(leftDash, "------------------");
                Logger.getDEFAULT().addMapText(count + ":" + "Service Instance", obj.getInstanceName());
                Logger.getDEFAULT().addMapText("State", obj.getState());
                // A null association list is reported as a count of 0.
                Logger.getDEFAULT().addMapText("Associations Count", obj.getAssociations() == null ? "0"
                                : String.valueOf(obj.getAssociations().size()));
                Logger.getDEFAULT().addMapText(leftDash, "------------------");
                // The width reported by the logger replaces cols and is passed on to the
                // association blocks and returned.
                cols = Logger.getDEFAULT().endMapText();
            }
            Logger.getDEFAULT().shiftTab(diff);
        }
        if (full)
        {
            if (obj.getAssociations() != null)
            {
                cols = BeanUtils.printAssociations(obj.getAssociations(), cols);
            }
        }
        return cols;
    }

    /**
     * Prints service instances as blocks or as one grid, in list or describe form. Describe mode
     * reads the first element for its title, so callers must pass at least one instance when list
     * is false; there is no empty-list check here.
     */
    public static void printServiceInstances(String groupName,
                                             List<ServiceInstance> types,
                                             boolean grid,
                                             int width,
                                             boolean full,
                                             boolean list,
                                             int alignwidth)
    {
        String name = null;
        if (list)
        {
            name = (types.size() > 1 ? "service instances" : "service instance") + " under identity domain "
                            + groupName;
        }
        else
        {
            name = "service instance :" + types.get(0).getInstanceName() + " under identity domain:" + groupName;
        }
        Logger.getDEFAULT().println();
        int count;
        if (!grid)
        {
            // In list mode two header lines are printed: a count message and a listing message
            // that names the identity domain.
            if (list)
            {
                if (types.size() == 1)
                {

                    Logger.getDEFAULT().println(NLSUtil.localizeMessage("NLS_INFO_ONE_INSTANCE"));
                }
                else
                {
                    Logger.getDEFAULT().printlnI18n("NLS_INFO_MORE_INSTANCES", String.valueOf(types.size()));
                }
            }
            if (list)
            {
                Logger.getDEFAULT().printlnI18n("NLS_LIST_SERVICE_INSTANCES",
                                                new String[] { String.valueOf(types.size()), groupName });
            }
            else
            {
                Logger.getDEFAULT().printlnI18n("NLS_DESCRIBING", name);
            }

            count = 1;
            for (ServiceInstance obj : types)
            {
                // The width returned by each block is fed into the next, so later instances align
                // with earlier ones.
                alignwidth = print(groupName, obj, count, full, alignwidth);
                count++;
            }
        }
        else
        {
            Grid g = new Grid();
            // The row number and name columns appear only in list mode; a described instance
            // already names itself in the title.
            if (list)
            {
                g.addColumn("#");
                g.addColumn("Service Instance");
            }
            g.addColumn("State");
            g.addColumn("Size");
            if (full)
            {
                g.addColumn("Association(s)");
            }
            else
            {
                g.addColumn("#Association(s)");
            }
            count = 1;
            for (ServiceInstance obj : types)
            {
                Row r = g.createNewRow();
                int col = 0;
                if (list)
                {
                    r.setValueAt(String.valueOf(count), col++);
                    r.setObjectAt(obj.getInstanceName(), col++);
                }
                r.setObjectAt(obj.getState(), col++);
                r.setObjectAt(obj.getSize(), col++);
                if (full)
                {
                    // In full mode the associations become an inner grid in this cell, which
                    // printGridRecursive prints as a nested table; a null grid from an empty list
                    // leaves the cell without one.
                    r.setGridAt(getAssociationsAsGrid(obj.getAssociations()), col++);
                }
                else
                {
                    r.setValueAt(obj.getAssociations() == null ? "0"
                                    : String.valueOf(obj.getAssociations().size()), col++);
                }
                count++;
            }
            printGridRecursive(g, name, width, list);
        }
    }

    /**
     * Prints applications as aligned blocks or as one grid. A null or empty list prints an info
     * message and a tip that names the "install" command, then returns.
     */
    public static void printApplications(String title,
                                         List<Application> types,
                                         boolean grid,
                                         int width,
                                         boolean full,
                                         boolean list,
                                         int cols)
    {
        if (types == null || types.size() == 0)
        {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_APPLICATIONS");
            Logger.getDEFAULT().printlnTipI18n("NLS_TIP_INSTALL", "install");
            return;
        }

        int count;
        if (!grid)
        {

            // The whole block listing runs under one lock and one tab, so the header and every
            // application block share the same indentation.
            synchronized (Logger.getDEFAULT())
            {
                int diff = Logger.getDEFAULT().tab(cols);
                if (list)
                {
                    Logger.getDEFAULT().println();
                    if (types.size() == 1)
                    {
                        Logger.getDEFAULT().println(NLSUtil.localizeMessage("NLS_INFO_ONE_APPLICATION"));
                    }
                    else
                    {
                        Logger.getDEFAULT().printlnI18n("NLS_INFO_MORE_APPLICATIONS", String.valueOf(types.size()));
                    }

                }
                count = 1;
                for (Application obj : types)
                {
                    // Each block's width is passed to the next so all blocks align.
                    cols = print(obj, count, full, cols);
                    count++;
                }
                Logger.getDEFAULT().shiftTab(diff);
            }
        }
        else
        {
            Grid g = new Grid();
            g.addColumn("#");
            g.addColumn("Application Name");
            g.addColumn("State");
            g.addColumn("Application Urls");
            if (full)
            {
                g.addColumn("Type");
            }
            count = 1;
            for (Application obj : types)
            {
                Row r = g.createNewRow();
                int col = 0;
                r.setValueAt(String.valueOf(count), col++);
                r.setValueAt(obj.getApplicationName(), col++);
                r.setValueAt(obj.getState().toString(), col++, true);
                // All URLs of an application go into a single cell.
                r.setContents(obj.getApplicationUrls(), col++);
                if (full)
                {
                    r.setObjectAt(obj.getType(), col++);
                }
                count++;
            }
            if (list)
            {
                printGridRecursive(g, (types.size() == 1 ? "application" : "applications") + " under " + title, width,
                                   list);
            }
            else
            {
                // Describe mode titles the grid with the first application's name.
                printGridRecursive(g, "application " + types.get(0).getApplicationName(), width, list);
            }
        }

    }

    /**
     * Looks only at the last row of g: if that row's first cell has the same content as c, its
     * second cell's inner grid is returned, otherwise null. asTree adds rows in source order, so
     * rows that share leading values are merged only when they are adjacent; a value that returns
     * after a different one starts a new group. asTree stores "" instead of null in first cells,
     * so the equals call always has a non-null receiver.
     */
    public static Grid findGrid(Grid g, Cell c)
    {
        if (g.getRows().size() > 0)
        {
            Row r = g.getRows().get(g.getRows().size() - 1);
            if (r.getCells().get(0).getContent().equals(c.getContent()))
            {
                return r.getCells().get(1).getInnderGrid();
            }
        }
        return null;
    }

    // Nests rows into inner grids grouped by the leading columns; the last columns stay flat
    private static Grid asTree(Grid table, String groupcolumnname, int lastcolumns_to_retain)
    {
        // No retained columns leaves nothing to form leaf rows, so the table is returned
        // unchanged.
        if (lastcolumns_to_retain == 0)
        {
            return table;
        }
        // Two or fewer columns cannot form a grouping level plus a leaf.
        if (table.getColumns().size() <= 2)
        {
            return table;
        }
        // If the retained columns cover all but the first column, nothing is left to group. For
        // example, 5 columns with 4 retained are returned unchanged.
        if (table.getColumns().size() <= (lastcolumns_to_retain + 1))
        {
            return table;
        }
        // The top grid has two columns: the source's first column name and the group column, which
        // holds the inner grid of the next level.
        Grid g = new Grid();
        g.addColumn(table.getColumns().getList().get(0).getValue().getContent());
        g.addColumn(groupcolumnname);

        for (Row r : table.getRows())
        {
            // Each source row descends from the top grid: temp is the current level and temprow
            // the leaf row, which is created lazily.
            Grid temp = g;
            Row temprow = null;
            for (int i = 0; i < r.getCells().size(); i++)
            {
                Cell c = r.getCells().get(i);
                // With n cells and k retained columns, cells from index n-k-1 on form the leaf
                // row, so the last grouping value and the k retained values sit side by side. For
                // example, n=5 (Server, Component, Component Instance, Metric Name, Value) and k=1
                // give index 3: cells 0 to 2 become nesting levels and cells 3 and 4 become a leaf
                // row.
                if (i >= ((r.getCells().size() - lastcolumns_to_retain) - 1))
                {
                    if (temprow == null)
                    {
                        // The leaf grid's columns are added once, just before its first leaf row
                        // is created. Its first column comes from the grouping level, so the rest
                        // are copied by name from the source table, from the next position to the end.
                        for (int col = i + 1; temp.getRows().size() == 0
                                        && col < table.getColumns().getList().size(); col++)
                        {
                            temp.addColumn(table.getColumns().getList().get(col).getName());
                        }
                        temprow = temp.createNewRow();
                    }
                    // Leaf positions start at 0: (i - n) + (k + 1). With n=5 and k=1, cell 3 goes
                    // to position 0 and cell 4 to position 1.
                    temprow.setValueAt(c.getContent() == null ? "" : c.getContent(),
                                       (i - r.getCells().size()) + (lastcolumns_to_retain + 1));
                }
                else
                {
                    // An adjacent matching group at this level is reused; otherwise a new group
                    // row with a fresh inner grid is created.
                    Grid current = findGrid(temp, c);
                    if (current == null)
                    {
                        Row row = temp.createNewRow();
                        row.setValueAt(c.getContent() == null ? "" : c.getContent(), 0);
                        Grid inner = new Grid();
                        // The inner grid's first column is named after the next source column,
                        // because that column's values fill it.
                        inner.addColumn(table.getColumns().getList().get(i + 1).getName());
                        // A group column is added only if the next level still groups. The level
                        // just before the leaf holds leaf rows directly, which matches the leaf
                        // width computed above.
                        if (i + 1 < r.getCells().size() - lastcolumns_to_retain - 1)
                        {
                            inner.addColumn(groupcolumnname);
                        }
                        row.setGridAt(inner, 1);
                        temp = inner;
                    }
                    else
                    {
                        temp = current;
                    }
                }
            }
        }
        return g;
    }

    /**
     * Always prints a deprecation warning first, even when there are no metrics. It then builds a
     * flat metrics grid and, in tree mode, regroups it by server, component and component instance
     * before printing with empty columns removed.
     */
    public static void printMetrics(String title, List<Metric> types, int gridwidth, boolean verbose, boolean tree)
    {
        Logger.getDEFAULT().printlnWarningI18n("NLS_METRICS_DEPRECATED_WARNING");
        if (types == null || types.size() == 0)
        {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_METRICS");
            return;
        }

        String valColumName = "Value";
        String valMetric = "Metric Name";

        int count;

        Grid g = new Grid();
        // Tree mode omits the "#" column, so Server Name is the first column and becomes the top
        // grouping level.
        if (!tree)
        {
            g.addColumn("#");
        }
        g.addColumn("Server Name");
        g.addColumn("Component Name");
        g.addColumn("Component Instance Name");
        g.addColumn(valMetric);
        g.addColumn(valColumName);
        if (verbose)
        {
            g.addColumn("Description");
        }
        count = 1;
        for (Metric obj : types)
        {
            Row r = g.createNewRow();
            int col = 0;
            if (!tree)
            {
                r.setValueAt(String.valueOf(count), col++);
            }
            r.setValueAt(obj.getServer(), col++);
            r.setValueAt(obj.getCategory(), col++);
            r.setValueAt(obj.getComponent(), col++);
            r.setValueAt(obj.getName(), col++);
            double val = obj.getValue();
            String str = null;
            if (obj.isValueMiliSeconds())
            {
                // Millisecond values are shown as a day/hour/minute/second duration.
                str = TimeUtils.millisToLongDHMS((long)val, true);
            }
            else if (obj.isValueByte())
            {
                // Byte values are truncated to whole kilobytes and printed with one decimal place.
                // For example, 3000 bytes gives 2, then 200 / 100.0 = 2.0, shown as "2.0 KB.".
                str = String.valueOf(((long)(val / 1024.0)) * 100 / 100.0) + " KB.";
            }
            else
            {
                // Whole numbers print without a fraction (5.0 gives "5"); other values are rounded
                // to two places (3.14159 gives 314 / 100.0 = "3.14").
                if ((val - ((long)val)) == 0)
                {
                    str = String.valueOf((long)val);
                }
                else
                {
                    str = String.valueOf(Math.round(val * 100) / 100.0);
                }
            }

            r.setValueAt(str, col++);
            if (verbose)
            {
                r.setValueAt(obj.getDescription(), col++);
            }
            count++;
        }
        // Empty columns are removed before the tree step, so the retained-column count below is
        // based on the columns that remain.
        g.removeEmptyColumns();
        if (tree)
        {
            // The retained count is the number of columns after "Metric Name": 1 for Value alone,
            // or 2 when verbose adds Description. Metric Name itself becomes the leaf row's first
            // cell.
            g = asTree(g, "Metrics", g.getColumns().size() - g.getColumnIndex(valMetric) - 1);
        }
        printGridRecursive(g,
                           (types.size() == 1 ? "metric" : "metrics") + " under " + title,
                           gridwidth,
                           true,
                           true);
    }

    /**
     * Prints logs as blocks or as one grid. With autodownload, the grid has a Content column, and
     * each log's full content is fetched through manager for the given jobid. In that case both
     * must be usable.
     */
    public static void printLogs(List<Log> types,
                                 boolean grid,
                                 int width,
                                 boolean list,
                                 int cols,
                                 String forwhat,
                                 boolean verbose,
                                 Date currentTime,
                                 ApplicationManager manager,
                                 String jobid,
                                 boolean autodownload)
    {
        if (types == null || types.size() == 0)
        {
            // The empty message names what the logs belong to, using forwhat.
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_LOG", forwhat);
            return;
        }

        int count;
        if (!grid)
        {

            synchronized (Logger.getDEFAULT())
            {
                int diff = Logger.getDEFAULT().tab(cols);
                if (list)
                {
                    Logger.getDEFAULT().println();
                    if (types.size() == 1)
                    {
                        Logger.getDEFAULT().println(NLSUtil.localizeMessage("NLS_INFO_ONE_LOG", forwhat));
                    }
                    else
                    {
                        Logger.getDEFAULT().printlnI18n("NLS_INFO_MANY_APP_LOGS",
                                                        new Object[] { String.valueOf(types.size()), forwhat });
                    }
                }

                count = 1;
                for (Log obj : types)
                {
                    // Passing 0 as the alignment makes each log block fall back to its default
                    // separator width of 20.
                    print(obj, count, 0, verbose, currentTime);
                    count++;
                }
                Logger.getDEFAULT().shiftTab(diff);
            }
        }
        else
        {
            Grid g = new Grid();
            g.addColumn("#");
            g.addColumn("Log Name");
            if (autodownload)
                g.addColumn("Content");
            if (verbose)
                g.addColumn("Last Updated");
            g.addColumn("Last Updated Description");
            g.addColumn("Content Type");
            count = 1;
            for (Log obj : types)
            {
                Row r = g.createNewRow();
                int col = 0;
                r.setValueAt(String.valueOf(count), col++);
                r.setValueAt(obj.getName(), col++);
                if (autodownload)
                {
                    // The whole log is buffered in memory and decoded with the platform default
                    // charset.
                    ByteArrayOutputStream bo = new ByteArrayOutputStream();
                    manager.fetchJobLog(jobid, obj.getName(), bo);
                    r.setValueAt(new String(bo.toByteArray()), col++);
                }
                if (verbose)
                    r.setValueAt(obj.getLastModified() == null ? "" : obj.getLastModified().toString(), col++);
                // The age is relative to the caller's currentTime, which must be non-null when any
                // log has a modification time.
                r.setValueAt(obj.getLastModified() == null ? ""
                                : TimeUtils.millisToLongDHMS((currentTime.getTime() - obj.getLastModified().getTime()),
                                                             false) + " ago",
                             col++);

                r.setValueAt(obj.getContentType(), col++);
                count++;
            }

            if (list)
            {
                // List titles are built from forwhat; describe titles use the first log's name.
                printGridRecursive(g, forwhat + (types.size() == 1 ? " log" : " logs"), width, list);
            }
            else
            {
                printGridRecursive(g, "log " + types.get(0).getName(), width, list);
            }
        }

    }

    /**
     * Prints one application as a dashed block and returns the width from endMapText, which
     * callers pass to the next block. Unlike the service instance print, no header message is
     * written here.
     */
    public static int print(Application obj, int count, boolean full, int cols)
    {
        synchronized (Logger.getDEFAULT())
        {
            int diff = Logger.getDEFAULT().tab(cols);
            Logger.getDEFAULT().println();
            synchronized (Logger.getDEFAULT().initMapText())
            {
                Logger.getDEFAULT().addMapText("-----------", "-----------------------");
                Logger.getDEFAULT().addMapText(count + ":" + "Application Name", obj.getApplicationName());
                Logger.getDEFAULT().addMapText("State", obj.getState().toString());
                // Multiple URLs are joined with blank lines between them, so each sits on its own
                // line within the value.
                Logger.getDEFAULT()
                                .addMapText("Application Urls",
                                            CloudUtil.getSeparatedListOfString(obj.getApplicationUrls(),
                                                                               "",
                                                                               "",
                                                                               false,
                                                                               "\n\n"));
                // Full mode adds the type, identity domain and service instance.
                if (full)
                {
                    Logger.getDEFAULT().addMapText("Application Type", obj.getType().toString());
                    Logger.getDEFAULT().addMapText("Identity Domain", obj.getGroupName());
                    Logger.getDEFAULT().addMapText("Service Instance", obj.getInstanceName());
                }
                Logger.getDEFAULT().addMapText("----------- ", "-----------------------");
                cols = Logger.getDEFAULT().endMapText();
            }
            Logger.getDEFAULT().shiftTab(diff);
        }
        return cols;
    }

    /**
     * Prints one log as a block. A zero alignment becomes 20, which sets the length of the dashed
     * labels. The width from endMapText is not returned, so log blocks do not change the alignment
     * of what follows.
     */
    public static void print(Log log, int numbebr, int align, boolean full, Date currentTime)
    {
        if (align == 0)
        {
            align = 20;
        }
        Logger.getDEFAULT().println();
        synchronized (Logger.getDEFAULT().initMapText())
        {
            String dahshes = CloudUtil.padChar(align, '-', "", align, true);
            Logger.getDEFAULT().addMapText(dahshes, "-----------------------");
            Logger.getDEFAULT().addMapText("Log Number:", String.valueOf(numbebr));
            Logger.getDEFAULT().addMapText("->", "Properties");
            Logger.getDEFAULT().addMapText(dahshes, "-----------------------");

            Logger.getDEFAULT().addMapText("Log Name", log.getName());
            if (full)
                Logger.getDEFAULT().addMapText("Last Updated", log.getLastModified());
            Logger.getDEFAULT()
                            .addMapText("Last Updated Description",
                                        log.getLastModified() == null ? ""
                                                        : TimeUtils.millisToLongDHMS((currentTime.getTime() - log
                                                                        .getLastModified().getTime()),
                                                                                     false) + " ago");
            Logger.getDEFAULT().addMapText("Log Type", log.getContentType());
            Logger.getDEFAULT().addMapText(dahshes, "-----------------------");
            Logger.getDEFAULT().endMapText();
        }
    }

    /**
     * Defaults verbose to true.
     */
    public static void print(Job job,
                             int count,
                             boolean describeJob,
                             boolean local,
                             Date currentTime,
                             List<Log> logs)
    {
        print(job, count, describeJob, local, true, currentTime, logs);
    }

    /**
     * Includes the identity domain, service instance and application.
     */
    public static void print(Job job,
                             int count,
                             boolean describeJob,
                             boolean local,
                             boolean verbose,
                             Date currentTime,
                             List<Log> logs)
    {
        print(true, true, true, job, count, describeJob, local, verbose, currentTime, logs);
    }

    /**
     * Prints one job as a block and then, under the logger lock, any command tips. Each of its
     * logs is then printed as a block aligned to the job block's width, which is also returned.
     */
    public static int print(boolean includegroup,
                            boolean includeInstance,
                            boolean includeApplication,
                            Job job,
                            int count,
                            boolean describeJob,
                            boolean local,
                            boolean verbose,
                            Date currentTime,
                            List<Log> logs)
    {
        Logger.getDEFAULT().println();
        int cols = 0;
        // cols stays 0 until endMapText reports the block's width.
        synchronized (Logger.getDEFAULT().initMapText())
        {

            Logger.getDEFAULT().addMapText(count + ":" + "Job Id", job.getJobId());
            Logger.getDEFAULT().addMapText("-----------", "-----------------------");
            Logger.getDEFAULT().addMapText("->", "Properties");
            Logger.getDEFAULT().addMapText("------------", "-----------------------");
            Logger.getDEFAULT().addMapText("Status", job.getStatus());
            if (includegroup)
            {
                Logger.getDEFAULT().addMapText("Identity Domain", job.getGroupName());
            }
            if (includeInstance)
            {
                Logger.getDEFAULT().addMapText("Service Instance", job.getInstanceName());
            }
            if (includeApplication)
            {
                Logger.getDEFAULT().addMapText("Application", job.getApplicationName());
            }

            if (verbose)
            {
                if (job.getStartedOn() != null)
                {
                    Logger.getDEFAULT()
                                    .addMapText("Start Time",
                                                DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                                               DateFormat.FULL,
                                                                               Locale.getDefault())
                                                                .format(job.getStartedOn().getTime()));

                }
                if (job.getEndedOn() != null)
                {
                    Logger.getDEFAULT()
                                    .addMapText("End Time",
                                                DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                                               DateFormat.FULL,
                                                                               Locale.getDefault())
                                                                .format(job.getEndedOn().getTime()));

                }
            }
            // Duration is shown only when both start and end times are known.
            if (job.getStartedOn() != null && job.getEndedOn() != null)
            {
                Logger.getDEFAULT()
                                .addMapText("Duration",
                                            TimeUtils.millisToLongDHMS((job.getEndedOn().getTime() - job
                                                            .getStartedOn().getTime()),
                                                                       false));
            }
            if (verbose && job.getUpdatedOn() != null)
            {
                Logger.getDEFAULT()
                                .addMapText("Last Updated Time",
                                            DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                                           DateFormat.FULL,
                                                                           Locale.getDefault())
                                                            .format(job.getUpdatedOn().getTime()));
            }
            // Unlike the grid, the block omits the update description entirely when there is no
            // update time.
            if (job.getUpdatedOn() != null)
            {
                Logger.getDEFAULT()
                                .addMapText("Last Updated Description",
                                            TimeUtils.millisToLongDHMS((currentTime.getTime() - job.getUpdatedOn()
                                                            .getTime()),
                                                                       false) + " ago");
            }

            Logger.getDEFAULT().addMapText("Operation", job.getOperation());
            // The log count appears only when a log list was supplied; an empty list still shows
            // 0.
            if (logs != null)
            {
                Logger.getDEFAULT().addMapText("Number of Logs", logs.size());
            }
            Logger.getDEFAULT().addMapText("-------------", "-----------------------");
            cols = Logger.getDEFAULT().endMapText();
        }
        Logger.getDEFAULT().println();
        synchronized (Logger.getDEFAULT())
        {
            int diff = Logger.getDEFAULT().tab(cols);
            // The describe tip is skipped when the job is already being described or when local is
            // set.
            if (!describeJob && !local)
            {
                Logger.getDEFAULT().printlnTipI18n("NLS_TIP_DESCRIBE_JOB", "job-status");
            }
            // The fetch-log tip needs at least one log and is also suppressed by local.
            if (logs != null && logs.size() > 0 && !local)
            {
                Logger.getDEFAULT().printlnTipI18n("NLS_TIP_FETCH_LOG", "job-log-file");
            }
            Logger.getDEFAULT().shiftTab(diff);
        }

        int c = 1;
        if (logs != null)
        {
            for (Log log : logs)
            {
                // Log blocks use the job block's width as their alignment; a zero width falls back
                // to 20 inside the log print.
                BeanUtils.print(log, c, cols, verbose, currentTime);
                c++;
            }
        }
        return cols;
    }

    public static Grid getAssociationsAsGrid(List<Association> list)
    {
        // A null or empty list gives null rather than an empty grid, so the cell carries no inner grid
        // and no nested table is printed for it.
        if (list == null || list.size() == 0)
        {
            return null;
        }
        // One row is added per association: the service type in column 0 and the target instance
        // name in column 1.
        Grid g = new Grid();
        g.addColumn("Service Type");
        g.addColumn("Service Instance");
        for (Association p : list)
        {
            Row r = g.createNewRow();
            r.setObjectAt(p.getTargetServiceType(), 0);
            r.setValueAt(p.getTargetInstanceName(), 1);
        }
        return g;
    }

    /**
     * Iterates the list directly, so prop must be non-null; the only caller shown checks this
     * first. Numbering starts at 1, and each block's width is passed on to the next.
     */
    public static int printAssociations(List<Association> prop, int cols)
    {
        int count = 1;
        for (Association a : prop)
        {
            cols = BeanUtils.printAssociation(a, count++, cols);

        }
        return cols;
    }

    /**
     * Prints one association as a block under the logger lock and returns the resulting width.
     * With no width supplied, the separator length comes from the target instance name plus 3. The
     * service type is converted with toString, so it must be non-null.
     */
    public static int printAssociation(Association a, int count, int cols)
    {
        Logger.getDEFAULT().println();

        synchronized (Logger.getDEFAULT())
        {
            int diff = Logger.getDEFAULT().tab(cols);
            synchronized (Logger.getDEFAULT().initMapText())
            {
                Logger.getDEFAULT().addMapText(count + ":" + "Associated Instance", a.getTargetInstanceName());
                Logger.getDEFAULT().addMapText("->", "Properties");

                int length = (cols <= 0) ? (a.getTargetInstanceName().length() + 3) : cols;
                String leftDash = CloudUtil.padChar(length, '-', "", length, true);

                Logger.getDEFAULT().addMapText(leftDash, "-----------------------");

                Logger.getDEFAULT().addMapText("Service Type", a.getTargetServiceType().toString());
                Logger.getDEFAULT().addMapText("Service Instance", a.getTargetInstanceName());
                Logger.getDEFAULT().addMapText(leftDash, "-----------------------");
                cols = Logger.getDEFAULT().endMapText();
            }
            Logger.getDEFAULT().shiftTab(diff);
        }
        return cols;
    }

}
