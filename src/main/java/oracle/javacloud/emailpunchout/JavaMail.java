/*
 * Sends one plain-text e-mail through an authenticated SMTP server and reports the result as a
 * user-facing status string rather than throwing. The constructor stores the body, host, port,
 * sender username, comma-separated recipients and subject, and the password is passed later to
 * service. service checks for empty input, builds a fresh mail Session from those fields, connects
 * with the username and password, sends the message, and always closes the transport. A
 * MessagingException is turned into a status string by matching fixed substrings of its text.
 */
package oracle.javacloud.emailpunchout;

import java.util.Date;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class JavaMail {
    /**
     * The constructor always assigns this field, so this default is replaced on every
     * construction, even by null.
     */
    String msgText = "Default Message";
    String smtpHost;
    String smtpPort;
    String uname;
    String pwd;
    String rnames;
    String subject;


    /**
     * The password is not a parameter here; service receives it on each call, and the pwd field is
     * left unset.
     */
    public JavaMail(String msgText, String smtpHost, String smtpPort, String uname, String rnames, String sub) {
        this.msgText = msgText;
        this.smtpHost = smtpHost;
        this.smtpPort = smtpPort;
        this.uname = uname;
        this.rnames = rnames;
        this.subject = sub;
    }

//This service method send email
    public String service(String password) {
        System.out.println("JavaMail.service() method called");
        // Checks run in this order and return at the first empty field, so only one problem is
        // reported per call.
        if(password.isEmpty()){
            return "Password field cannot be empty.Please provide the right password for the Password field.";
        }
        else if(rnames.isEmpty()){
            return "Recipients field is empty.Please provide a value for the Recipients field.";
        }
        else if(uname.isEmpty()){
            return "Username field cannot be empty.Please provide right username for the Username field.";
        }
        // This local shadows the pwd field, and the authenticator below captures this
        // local.
        String pwd = password;
        //Set the host smtp address
        Properties props = new Properties();
        // STARTTLS makes the client ask the server to upgrade the connection to TLS after the
        // initial greeting.
        props.put("mail.smtp.starttls.enable", "true");
        props.put("mail.smtp.port", smtpPort);
        // With auth enabled the transport logs in before sending; connect below supplies the
        // credentials explicitly, and the Session's authenticator supplies the same pair when
        // credentials are requested from the Session.
        props.put("mail.smtp.auth", "true");

        props.put("mail.smtp.host", smtpHost);
        
        //This is required for using secure connection with smtp email servers
        props.put("mail.smtp.socketFactory.class",
                "javax.net.ssl.SSLSocketFactory");

        //mail debug output is always enabled
        boolean debug = true;
        if (debug) {
            props.put("mail.debug", true);
        }

        // Session.getInstance builds a new Session on every call, so nothing is shared between
        // calls or instances.
        Session session =
                Session.getInstance(props, new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        return new PasswordAuthentication(uname, pwd);
                    }
                });

        session.setDebug(true);

        try {

        String[] recipientList = rnames.split(",");
        InternetAddress[] recipientAddress = new InternetAddress[recipientList.length];
        int counter = 0;
        for (String recipient : recipientList) {
            // A parse failure throws AddressException, a MessagingException, so it reaches the
            // catch block below.
            recipientAddress[counter] = new InternetAddress(recipient.trim());
            counter++;   
        }

        
        MimeMessage msg = new MimeMessage(session);
        msg.setFrom(new InternetAddress(uname));
        // The To header is built from the raw rnames string, while the actual envelope recipients
        // at sendMessage come from recipientAddress.
        msg.setRecipients(Message.RecipientType.TO, rnames);
        msg.setSubject(subject);
        msg.setSentDate(new Date());
        msg.setText(msgText);
        // The transport takes the host and port from the session properties set above.
        Transport transport = session.getTransport("smtp");
        try {
            // Connecting with explicit credentials authenticates before sendMessage, so a login
            // failure surfaces as a MessagingException from this line.
            transport.connect(uname, pwd);
            transport.sendMessage(msg, recipientAddress);
        } finally {
            try {
                transport.close();
            } catch (MessagingException closeEx) {
                closeEx.printStackTrace();
            }
        }
        
        // Reached only when sendMessage returned without throwing.
        return "E-mail successfully delivered";
        }
        catch (MessagingException mex) {
            System.out.println("\n--Exception handling in JavaMail.java");
            mex.printStackTrace();

            //map known server error messages to user-facing messages
            if(mex.getMessage().contains("x-oracle-HttpRequestId was not provided")){
                return "x-oracle-HttpRequestId was not provided";
            }
            else if(mex.getMessage().contains("No recipient found in the preformatted email")){
            	return "No recipient found in the preformatted email";
            }
            else
            if(mex.getMessage().contains("request-id-already-exist")){
                return "x-oracle-HttpRequestId already exist for a email record.";
            }
            else
            if(mex.getMessage().contains("access-denied")){
                return "Username/Password provided doesn't have privileges to send mails.Please provide proper credentials.";
            }
            else
            if(mex.getMessage().contains("limit-exceeded")){
                return "Limit for the day for this account has exceeded.Please wait for 24 hours before trying again.";
            }
            else
            if(mex.getMessage().contains("Invalid Addresses")){
                return "Invalid addresses in the Recipient List.Provide valid e-mail addresses with format adhering to message/rfc822 standards.";
            }
            else
            if(mex.getMessage().contains("unexpected-exception")){
                return "Unexpected error has occurred at the server side.Please refer logs for more details";
            }
            else
            if(mex.getMessage().contains("The username/password provided is not correct")){
                return "Username/Password is not valid.Please provide proper credentials.";
            }
            else
            if(mex.getMessage().contains("The base URL is either not set")){
                return "The Java Mail API based e-mail punchout is not enabled.";
            }
            else
            if(mex.getMessage().contains("Error 500--Internal Server Error")){
                return "The server encountered an unexpected condition which prevented it from fulfilling the request.";
            }
            else{
                // Any message text not matched above, including address parse errors, ends up
                // here.
                return "Mail Sending failed due to an unknown error.Refer Logs for more details";
            }
        }
    }
}
