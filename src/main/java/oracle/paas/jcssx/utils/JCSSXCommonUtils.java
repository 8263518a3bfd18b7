package oracle.paas.jcssx.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.types.NameValuePairType;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Java Cloud Service common utility methods.
 */
public class JCSSXCommonUtils {

    /**
     * Accepts at most 214 characters from letters, digits, '_', '-' and '.'. Names made only of
     * dots, such as "." or "..", are refused even though their characters are allowed.
     */
    public static void validateDeploymentName(String name) throws ValidationException {
        if (name == null || name.length() > 214 || name.matches("^[\\.]*$") ||
                !name.matches(APP_NAME_REGEX)) {
            throw new ValidationException(name, "deployment", "Deployment name is not valid");
        }
    }

    /**
     * Empty the char array. This is used to empty password.
     *
     * @param pwd is the char array to be emptied.
     */
    public static void emptyArray(char[] pwd) {
        if (pwd == null) {
            return;
        }
        // Overwrites with '*' rather than zeros, holding the array's own monitor while doing so.
        synchronized (pwd) {
            for (int i = 0; i < pwd.length; i++) {
                pwd[i] = '*';
            }
        }
    }

    /**
     * Recursively deletes the folder and its contents.
     *
     * @param folder the folder to delete
     * @return true if everything was deleted
     */
    public static boolean deleteFolder(File folder) {

        File[] files = folder.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    if (!deleteFolder(f)) {
                        return false;
                    }
                } else {
                    if (!f.delete()) {
                        return false;
                    }
                }

            }
        }
        return folder.delete();
    }

    /**
     * Fills the length as q uppercase letters, q digits and q lowercase letters, then the
     * remainder r as uppercase letters. For example, length 8 gives q=2, r=2, shaped like
     * "AB12cdEF". Lengths 0 to 2 give only uppercase letters.
     */
    public static String getDynamicIdentifier(int length) {
        // if length its <0, we return null
        if (length < 0) {
            return null;
        }

        // here we divide the total length among letters, digits and letters (in
        // that order)
        int q = length / 3;
        int r = length % 3;

        StringBuffer buf = new StringBuffer("");

        if (q > 0) {
            // random uppercase
            buf.append(getRandomString('A', 'Z', q));

            // random digits
            buf.append(getRandomString('0', '9', q));

            // random lowercase
            buf.append(getRandomString('a', 'z', q));

        }

        buf.append(getRandomString('A', 'Z', r));

        return buf.toString();
    }

    public static String getRandomString(int asciiFrom, int asciiTo, int length) {
        // for illegal input, we just return null
        if ((asciiFrom > asciiTo) || (length < 0)) {
            return null;
        }

        StringBuffer buf = new StringBuffer("");

        // The range is inclusive at both ends, so 'A'..'Z' gives dif = 26.
        int dif = asciiTo - asciiFrom + 1;

        for (int i = 0; i < length; i++) {

            int num = random.nextInt();
            // nextInt may return negative values
            if (num < 0) {
                num = -num;
            }
            // take some random value between 0 and dif - 1
            num = (num % dif);
            // add this to asciiFrom
            num = (num + asciiFrom);
            buf.append((char)num);
        }

        return buf.toString();
    }

    // returns an identifier of random length between 0 and 9
    public static String getDynamicIdentifier() {
        int next = random.nextInt();
        if (next < 0) {
            next = -next;
        }

        // The modulo keeps the length in 0..9, and 0 yields an empty string.
        return getDynamicIdentifier(next % 10);
    }

    public static boolean isCausedBy(Throwable actual, Class causeClass) {
        return getCause(actual, causeClass) != null;
    }

    public static <T> T getCause(Throwable actual, Class<T> causeClass) {
        // The throwable itself is checked first, then each cause in turn. The first one assignable
        // to causeClass wins, and subclasses match too.
        if (causeClass.isAssignableFrom(actual.getClass())) {
            return (T)actual;
        }
        if (actual.getCause() == null) {
            return null;
        }
        return getCause(actual.getCause(), causeClass);
    }

    public static CertificateDescription from(Certificate cert, String alias) {
        CertificateDescription item = new CertificateDescription();
        item.setAlias(alias);
        // Only X.509 certificates carry subject, expiry and serial. Other types get an empty DN
        // and no expiry or serial number.
        if (X509Certificate.class.isAssignableFrom(cert.getClass())) {
            item.setDn(((X509Certificate)cert).getSubjectDN().toString());
            item.setExpiry(((X509Certificate)cert).getNotAfter());
            // The serial number is stored as its decimal string.
            item.setSerialNumber(String.valueOf(((X509Certificate)cert).getSerialNumber()));
        } else {
            item.setDn("");
        }
        return item;
    }

    public static List<AssociationType> findDBAssociations(UserInstanceType user) {
        List<AssociationType> list = new ArrayList<AssociationType>();
        for (AssociationType t : user.getAssociation()) {
            // The type is compared ignoring case, so "Database" and "DATABASE" both match.
            if (t.getType().equalsIgnoreCase("database")) {

                list.add(t);
            }
        }
        return list;
    }

    /**
     * Return all the error messages of the throwable and its causes.
     *
     * @param top an optional message placed first
     * @param th  the throwable
     * @return the messages
     */
    public static String[] getAllInnerErrorMessages(String top, Throwable th) {
        List<String> all = new ArrayList<String>();
        if (top != null) {
            all.add(top);
        }
        // whether a message has been found yet
        boolean msgFound = (top != null);
        while (th != null) {
            // getMessage returns null when message isn't initialized
            if (th.getMessage() != null && !th.getMessage().trim().equals("")) {
                if (!msgFound && all.size() > 0) {
                    // When no message has been seen yet but class names are already listed, the
                    // message goes to the front so the result leads with readable text. For
                    // example, a chain of a message-less exception X caused by an exception
                    // reading "disk full" gives ["disk full", "X"].
                    all.add(0, th.getMessage());
                    msgFound = true;
                }
                // Repeated messages down the cause chain are kept once, but class names for
                // message-less throwables are added every time.
                if (!all.contains(th.getMessage())) {
                    all.add(th.getMessage());
                    msgFound = true;
                }
            } else {
                all.add(th.getClass().getName());
            }
            th = th.getCause();
        }
        return all.toArray(new String[0]);

    }

    public static String[] getAllInnerErrorMessages(Throwable th) {
        return getAllInnerErrorMessages(null, th);
    }

    /**
     * Empty the byte array.
     *
     * @param pwd is the byte array to be emptied.
     */
    public static void emptyArray(byte[] pwd) {
        if (pwd == null) {
            return;
        }
        // Same as the char version: every byte becomes '*' while holding the array's monitor.
        synchronized (pwd) {
            for (int i = 0; i < pwd.length; i++) {
                pwd[i] = '*';
            }
        }
    }


    /**
     * Writes the content of file to the destination file.
     *
     * @param to   is the destination file.
     * @param from is the source file.
     * @throws java.lang.Exception
     */
    public static void writeToFile(File to, File from) throws Exception {
        // Copying a file onto itself would truncate the source before it is read, so matching
        // canonical paths, or two names for the same existing file, return without writing.
        if (to.getCanonicalPath().equals(from.getCanonicalPath())
                || (to.exists() && from.exists() && Files.isSameFile(to.toPath(), from.toPath()))) {
            return;
        }

        InputStream in = new FileInputStream(from);
        try {
            writeToFile(to, in);

        }
        finally {
            in.close();
        }
    }

    /**
     * Writes the content of the input stream to the file. Caution: if the file
     * exists, its content is replaced.
     *
     * @param file
     * @param in
     * @throws java.lang.Exception
     */
    public static void writeToFile(File file, InputStream in) throws Exception {
        // Missing parent directories are created. An existing file is truncated, and a path naming
        // a directory is refused. The input stream is left for the caller to close.
        FileOutputStream out = new FileOutputStream(JCSSXCommonUtils.validateOutputFile(file.getAbsolutePath(), true));
        try {
            pipe(out, in);
        }
        finally {
            if (out != null) {
                out.flush();
                out.close();
            }
        }
    }

    /**
     * Read the content from the input stream.
     *
     * @param in is the input stream to be read from.
     * @return the byte array.
     * @throws java.lang.Exception
     */
    public static byte[] readInputStream(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pipe(out, in);
        try {
            return out.toByteArray();
        }
        finally {
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Read the file content as byte array.
     *
     * @param file is the file to be read.
     * @return byte array.
     * @throws java.lang.Exception
     */
    public static byte[] readFile(String file) throws Exception {
        FileInputStream in = null;
        try {
            in = new FileInputStream(JCSSXCommonUtils.validateInputFile(file));
            return readInputStream(in);
        }
        finally {
            if (in != null) {
                in.close();
            }
        }
    }

    public static String toEntitybody(byte[] log) {
        try {
            return log == null ? null : new String(log, ENCODING);
        }
        catch (UnsupportedEncodingException ue) {
            throw new RuntimeException(ue);
        }

    }

    /**
     * Convert the stack trace to byte array
     *
     * @param t is the throwable
     * @return byte array.
     */
    public static byte[] fromThrowable(Throwable t) {
        ByteArrayOutputStream ba = new ByteArrayOutputStream();
        try {
            // UTF-8 is always supported, so the catch block is not expected to run. If it did, an
            // empty array would be returned.
            PrintStream pr = new PrintStream(ba, true, "UTF-8");
            t.printStackTrace(pr);
            pr.flush();
            ba.flush();
            ba.close();
            pr.close();
        }
        catch (IOException e) {
        }
        return ba.toByteArray();
    }

    /**
     * Validates if the directory exists. If it does not exist, we create one.
     * If it's not a directory, an exception is thrown.
     *
     * @param dir is the name of the directory to be validated.
     * @return the File
     * @throws java.lang.Exception
     */
    public static File validateOutputDir(String dir) throws Exception {
        if (dir == null || dir.trim().equals("")) {
            throw new Exception("Path is null");
        }
        File file = new File(dir);
        if (file.exists()) {
            if (!file.isDirectory()) {
                throw new Exception("file should be a dir.");
            }
        } else if (!file.mkdirs()) {
            throw new Exception("Unable to create path " + file.getAbsolutePath());
        }
        return file;
    }

    /**
     * Validate the output file path. If the file does not exist, its parent
     * directory can be created.
     *
     * @param fileStr      is the name of the file
     * @param createParent will create parent directory if needed
     * @return the file
     * @throws java.lang.Exception if the given string is not a file, or cannot
     *                             create the parent directory
     */
    public static File validateOutputFile(String fileStr, boolean createParent) throws Exception {
        // Only an existing path is checked for being a file. A missing file with createParent
        // false is returned as is.
        if (fileStr == null || fileStr.trim().equals("")) {
            throw new Exception("Path is null");
        }
        File file = new File(fileStr);
        if (file.exists()) {
            if (!file.isFile()) {
                throw new Exception("Path " + fileStr + " should be a file");
            }
        } else if (createParent) {
            if (file.getParentFile() != null) {
                if (!file.getParentFile().exists()) {
                    if (!file.getParentFile().mkdirs()) {
                        throw new Exception("Path " + file.getParentFile().getAbsolutePath() + " could not be created.");
                    }
                }
            }
        }
        return file;
    }

    /**
     * Validate the presence of the directory.
     *
     * @param dir     is the directory path
     * @param dirName is the alias name to be used in the exception message
     * @return the File
     * @throws java.lang.Exception if the given string is not a directory
     */
    public static File validateInputDir(String dir, String dirName) throws Exception {
        if (dir == null) {
            throw new Exception(dirName + " path can't be null");
        }
        File file = new File(dir);
        if (file.exists()) {
            if (!file.isDirectory()) {
                throw new Exception("Path " + dir + " should be a directory for " + dirName);
            }
        } else {
            throw new Exception(dirName + " does not exist.:" + dir);
        }
        return file;
    }

    /**
     * Validate the presence of the file
     *
     * @param fileStr is the name of the file
     * @return the file
     * @throws java.lang.Exception if the file does not exist
     */
    public static File validateInputPath(String fileStr) throws Exception {
        if (fileStr == null) {
            throw new Exception("Input path can't be null");
        }
        File file = new File(fileStr);
        if (file.exists()) {
            return file;
        } else {
            throw new Exception("Path does not exist:" + fileStr);
        }
    }

    /**
     * Validate the presence of the file
     *
     * @param fileStr is the name of the file
     * @return the file
     * @throws java.lang.Exception if the given string is not a file
     */
    public static File validateInputFile(String fileStr) throws Exception {
        return validateInputFile(fileStr, "File");
    }

    /**
     * Formats List of string as String separated by commas and enclosed in
     * parantheses.
     *
     * @param list
     * @return formatted string
     */
    public static String getCommaSeparatedListOfString(String[] list) {
        if (list == null) {
            return null;
        }
        return getCommaSeparatedListOfString(Arrays.asList(list));
    }

    public static String getCommaSeparatedListOfString(Collection<String> list) {
        return getCommaSeparatedListOfString(list, "(", ")", true);
    }

    /**
     * Formats String array as String separated by commas.
     *
     * @param list
     * @return formatted string
     */
    public static String getSimpleCommaSeparatedListOfString(String[] list) {
        if (list == null) {
            return null;
        }
        return getCommaSeparatedListOfString(list, "", "", false);
    }

    public static String getCommaSeparatedListOfString(String[] list, String open, String close,
                                                       boolean singleQuoteElement) {
        List<String> listStr = null;
        if (list != null) {
            listStr = Arrays.asList(list);
        }
        return getCommaSeparatedListOfString(listStr, open, close, singleQuoteElement);
    }

    /**
     * Formats List of string as String separated by commas and enclosed in
     * specified open and close characters.
     *
     * @param list                list of strings.
     * @param open                opening character
     * @param close               closing character
     * @param singleQuoteElement
     * @return formatted string
     */
    public static String getCommaSeparatedListOfString(Collection<String> list, String open,
                                                       String close, boolean singleQuoteElement) {
        return getSeparatedListOfString(list, open, close, singleQuoteElement, ",");
    }

    /**
     * Formats List of string as String separated by separator and enclosed in
     * specified open and close characters.
     *
     * @param list                list of strings.
     * @param open                opening character
     * @param close               closing character
     * @param singleQuoteElement
     * @param separator           separator
     * @return formatted string
     */
    public static String getSeparatedListOfString(Collection<String> list, String open,
                                                  String close, boolean singleQuoteElement,
                                                  String separator) {
        if (list == null) {
            return null;
        }
        // For example, ["a","b"] with "(", ")" and quoting on gives "('a','b')". An empty list
        // gives just open + close, such as "()".
        StringBuffer buffer = new StringBuffer(open);
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (singleQuoteElement) {
                buffer.append("'" + item + "'");
            } else {
                buffer.append(item);
            }
            if (it.hasNext()) {
                buffer.append(separator);
            }
        }
        buffer.append(close);
        return buffer.toString();
    }

    /**
     * Validate the presence of the file
     *
     * @param fileStr is the name of the file
     * @param argName is the argument name used in the exception message.
     * @return the file
     * @throws java.lang.Exception if the given string is not a file
     */
    public static File validateInputFile(String fileStr, String argName) throws Exception {
        if (fileStr == null) {
            throw new Exception(argName + " can't be null");
        }
        File file = new File(fileStr);
        if (file.exists()) {
            if (!file.isFile()) {
                throw new Exception(argName + " \"" + fileStr + "\" should be a file.");
            }
        } else {
            throw new Exception(argName + " \"" + fileStr + "\" does not exist.");
        }
        return file;
    }

    /**
     * Write the input to the output. The output stream is left open as the
     * caller may write more to it.
     *
     * @param out
     * @param in
     * @throws IOException
     */
    public static void pipe(OutputStream out, InputStream in) throws IOException {
        // Copies in 100 KB chunks (102400 = 100 * 1024) until read returns -1, flushing after each
        // chunk.
        byte[] buffer = new byte[102400];
        int read = in.read(buffer);
        while (read >= 0) {
            out.write(buffer, 0, read);
            out.flush();
            read = in.read(buffer);
        }
    }


    /**
     * Write the byte array to file. If file could not be created, throws a
     * RuntimeException.
     *
     * @param file
     * @param content
     */
    public static void writeToFile(File file, byte[] content) {
        // A null content writes nothing and leaves any existing file untouched. Otherwise the file
        // is truncated and replaced, and every failure surfaces as a RuntimeException.
        if (content == null) {
            return;
        }
        FileOutputStream out = null;
        try {
            if (!file.exists()) {
                if (file.getParentFile() != null) {
                    if (!file.getParentFile().exists()) {
                        if (!file.getParentFile().mkdirs()) {
                            throw new Exception("Path could not be created.");
                        }
                    }
                }
                if (!file.createNewFile()) {
                    throw new Exception("File could not be created.");
                }
            }

            out = new FileOutputStream(file);
            out.write(content);
            out.flush();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            if (out != null) {
                try {
                    out.close();
                }
                catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Returns the first argument whose name equals arg, or null when arg is null or no argument
     * matches. A matching value that is null, contains a newline or is longer than 1024 characters
     * is rejected rather than returned.
     */
    public static String getArg(CommandType cmd, String arg) throws ServiceException {
        if (arg == null) {
            return null;
        }
        List<NameValuePairType> list = cmd.getArguments();
        for (NameValuePairType pair : list) {
            if (arg.equals(pair.getName())) {
                String val = pair.getValue();
                if (val == null || val.contains("\n")) {
                    throw new ServiceException("Invalid for argument " + arg);
                }
                if (val.length() > 1024) {
                    // don't print the value
                    throw new ServiceException(
                            "Invalid for argument. Length exceeded. " + arg);
                }
                return pair.getValue();
            }
        }
        return null;
    }

    /**
     * Overwrites the value of the first argument with this name, or appends a new pair if none
     * exists. A null value is stored as given.
     */
    public static void setArg(CommandType cmd, String arg, String value) {
        if (arg == null) {
            return;
        }
        List<NameValuePairType> list = cmd.getArguments();
        for (NameValuePairType pair : list) {
            if (arg.equals(pair.getName())) {
                pair.setValue(value);
                return;
            }
        }
        NameValuePairType pair = new NameValuePairType();
        pair.setName(arg);
        pair.setValue(value);
        cmd.getArguments().add(pair);
    }

    /**
     * Validate the string characters are alphanumeric
     *
     * @param alias
     * @param message the exception message
     * @throws ServiceException
     */
    public static void validateAlphanumeric(String alias, String message) throws ServiceException {
        if (!alias.matches(REGEX)) {
            throw new ServiceException(message);
        }
    }


    /**
     * Convert the OutputStream to a ByteArrayOutputStream.
     *
     * @param out whose content should be converted
     * @return a ByteArrayOutputStream
     * @throws ServiceException
     */
    public static ByteArrayOutputStream convertToByteArrayOutputStream(OutputStream out)
            throws ServiceException {
        ByteArrayOutputStream bos = null;
        try {
            // A stream that is already a ByteArrayOutputStream is returned as the same instance.
            if (!(out instanceof ByteArrayOutputStream)) {
                bos = new ByteArrayOutputStream();
                bos.writeTo(out);
            } else {
                bos = (ByteArrayOutputStream)out;
            }
        }
        catch (Exception e) {
            throw new ServiceException(e.getMessage());
        }

        return bos;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
    
    
    public static String getDateTimeInSimpleDateFormat() {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z");
        df.setTimeZone(TimeZone.getDefault());
        return df.format(new Date());
    }

    /**
     * Converts a list of Strings into a comma separated String
     *
     * @param list The list of strings
     * @return The comma-separated String
     */
    public static String toCSV(List<String> list) {
        String csv = "";
        // A null or empty list gives an empty string, not null.
        if (list != null && !list.isEmpty()) {
            for (String entry : list) {
                if (csv.isEmpty()) {
                    csv = entry;
                } else {
                    csv += ("," + entry);
                }
            }
        }
        return csv;
    }

    /**
     * Get the suggested maximum number of DB connections for the given number
     * of managed servers.
     *
     * @param noOfManagedServers the number of managed servers
     * @return the suggested maximum number of DB connections
     */
    public static int getDBMaxConnectionSize(int noOfManagedServers) {
        // One to four servers get 5 connections each, so 3 servers give 15 and 4 give 20. Five or
        // more jump to 30, and zero or negative counts give 0.
        final int noOfConnectionsPerInstance = 5;
        int maxConnectionSize = 0;

        if (noOfManagedServers > 4) {
            // capped at 30 for larger clusters
            maxConnectionSize = 30;
        } else if (noOfManagedServers > 0) {
            maxConnectionSize = noOfConnectionsPerInstance * noOfManagedServers;
        }
        return maxConnectionSize;
    }

    public static String printSILogFormatDate(Date date) {
        if (date == null) {
            return "";
        }

        String odl = getInstanceLogDateFormat().format(date);

        int lngth = odl.length();

        // turn the zone offset +hhmm into +hh:mm
        odl = odl.substring(0, lngth - 2) + ":" + odl.substring(lngth - 2, lngth);

        return odl;
    }

    /**
     * @return Date Format used for instance log timestamps
     */
    public static synchronized DateFormat getInstanceLogDateFormat() {
        // One formatter is created once, and each caller gets its own copy of it.
        if (instanceLogDateFormat == null) {
            instanceLogDateFormat = new SimpleDateFormat(BASE_SI_LOG_DATE_PATTERN);
        }

        // The zone is re-applied on every call, so a later change to PRESENTATION_TIMEZONE takes
        // effect. When it is null, the zone set earlier is kept, or the JVM default if none was
        // ever set.
        if (PRESENTATION_TIMEZONE != null) {

            instanceLogDateFormat.setTimeZone(PRESENTATION_TIMEZONE);
        }

        return (DateFormat)instanceLogDateFormat.clone();
    }

    /**
     * Close failures are never thrown. They are only logged as a warning when a logger is given.
     */
    public static void safeClose(Closeable in, Logger logger)

    {
        if (in != null) {
            try {
                in.close();
            }
            catch (IOException ex) {
                ex.fillInStackTrace();
                if (logger != null) {
                    logger.log(Level.WARNING, "failed to close the stream.", ex);
                }
            }
        }
    }

    /**
     * Only URLs whose protocol starts with "http", such as http and https, count as remote. Plain
     * paths like "/tmp/app.war" fail URL parsing and are treated as local.
     */
    public static boolean isLocalFile(String sourcePath) {
        boolean isLocalFile = true;
        try {
            URL url = new URL(sourcePath);
            String protocol = url.getProtocol();
            if (!isEmpty(protocol)) {
                if (protocol.startsWith("http")) {
                    isLocalFile = false;
                }
            }

        }
        catch (Exception e) {

        }
        return isLocalFile;
    }


    /**
     * Host names that do not resolve are dropped. The remaining addresses keep the input order,
     * and none resolving gives "".
     */
    public static String getIPAddressFromHostName(List<String> hostList) {
        List<String> ipAdressList =new ArrayList<String>();
        for (String hostname : hostList) {
            try {
                InetAddress address = InetAddress.getByName(hostname);
                if (address.getHostAddress() != null)
                     ipAdressList.add(address.getHostAddress());
            }
            catch (UnknownHostException e) {
              //ignore
            }
        }
        return JCSSXCommonUtils.toCSV(ipAdressList);
    }

    public static boolean isEmpty(String[] value) {
        return value == null || value.length == 0;
    }

    /**
     * Returns the text after the first "CN=", up to the next '=', ',' or '+', trimmed. For
     * example, "CN=my host, O=Org" gives "my host".
     */
    public static String getCertificateNameFromDN(String subjectDN) {
        String rest = "";
        String aux = "";
        StringBuffer name = new StringBuffer();

        int from = subjectDN.indexOf("CN=");
        if (from < 0) {
            return "";
        }

        rest = subjectDN.substring(from + 3, subjectDN.length());

        while (rest.length() > 0) {

            aux = rest.substring(0, 1);
            rest = rest.substring(1, rest.length());

            if (aux.equals("=") || aux.equals(",") || aux.equals("+")) {
                break;
            }

            name.append(aux);
        }

        return name.toString().trim();
    }

    public static final Random random = new Random();

    public static final String JAVA_SERVICE_HINT_HEADER = "X-Oracle-Java-Service-Admin";

    public static final String JAVA_SERVICE_EXTENSION_HINT_HEADER = "X-ORACLE-JCS-HINT";

    public static final String JAVA_SERVICE_RESOURCE_TYPE = "X-Oracle-Java-Service-resource-type";

    public static final String JAVA_SERVICE_RESOURCE_NAME = "X-Oracle-Java-Service-resource-name";

    public static final String DEPLOY_LOGS_DIR = "/customer-logs/deployment/";

    public static final String DEPLOY_WHITE_LIST_LOG = DEPLOY_LOGS_DIR + "whitelist%s.log";

    public static final String DEPLOY_WLS_APPC_LOG = DEPLOY_LOGS_DIR + "wls-appc%s.log";

    public static final String DEPLOY_JCS_COMPILER_LOG = DEPLOY_LOGS_DIR + "jcs-compiler%s.log";

    public static final String DEPLOY_DEPLOYMENT_LOG = DEPLOY_LOGS_DIR + "deployment%s.log";

    /**
     * This resolves to the same file pattern as DEPLOY_DEPLOYMENT_LOG. The %s is a format
     * placeholder for a suffix.
     */
    public static final String UNDEPLOYMENT_LOG = DEPLOY_LOGS_DIR + "deployment%s.log";

    public static final String BASE_SI_LOG_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    public static final String BASE_SI_LOG_DATE_NO_MILI_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    public static final String ENCODING = "UTF-8";

    /**
     * Requires a leading letter and at least two characters, so "a" fails and "a1" passes.
     */
    public static final String REGEX = "^[a-zA-Z][a-zA-Z0-9]+$";

    public static final String APP_NAME_REGEX = "^[a-zA-Z0-9\\_\\-\\.]+$";

    public static final String DEPLOY_JOB_ID = "deploy_job_id";

    // lazily created by getInstanceLogDateFormat()
    private static DateFormat instanceLogDateFormat = null;
    /**
     * Public and mutable. It is read by getInstanceLogDateFormat on every call.
     */
    public static  TimeZone PRESENTATION_TIMEZONE;

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing entries throws.
     */
    public static List READ_ONLY_APPS= Arrays.asList(
            new String[] { "welcome-app","forwarding-app" });

    /**
     * Name of the property that holds the routing hosts.
     */
    public static final String ROUTING_HOSTS = "ROUTING_HOSTS";

    public static final int DEFAULT_MAX_BASIC_CONNECTIONS = 10;

    public static final int DEFAULT_MAX_STANDARD_CONNECTIONS = 20;

    public static final int DEFAULT_MAX_ENTERPRISE_CONNECTIONS = 40;



}
