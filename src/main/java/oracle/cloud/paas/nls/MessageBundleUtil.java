package oracle.cloud.paas.nls;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up the server's messages by their OC-PAAS code in the {@code oracle.cloud.paas.nls.Messages}
 * bundles.
 */
public final class MessageBundleUtil
{
  public static final String BUNDLE_NAME = "oracle.cloud.paas.nls.Messages";

  /** The messages of the default locale. */
  public static final MessageBundleUtil msg = new MessageBundleUtil(null);

  private final Locale locale;

  private MessageBundleUtil(Locale locale)
  {
    this.locale = locale;
  }

  public String getString(String key)
  {
    return getBundle().getString(key);
  }

  /** The message of the key with its {0}, {1}... replaced by the arguments. */
  public String getString(String key, String[] args)
  {
    return new MessageFormat(getString(key), getBundle().getLocale()).format(args);
  }

  private ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle(BUNDLE_NAME, locale == null ? Locale.getDefault() : locale);
  }
}
