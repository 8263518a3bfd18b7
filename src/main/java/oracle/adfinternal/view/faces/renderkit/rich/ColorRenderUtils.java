package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

/**
 * Utility class for use with color renderers.
 */

public class ColorRenderUtils
{
  /**
   * Decode a Color value from the string returned by the chooseColor browser-side dialog.
   * @param colorString values in a format similar to the following:
   * <pre>
   * RGBA(&lt;R&gt;,&lt;G&gt;,&lt;B&gt;,&lt;A&gt;)
   * </pre>
   * @return the decoded Color value
   */
  public static Color decodeColor(String colorString)
  {
    // An empty string returns null without logging; a null string fails inside the try, is logged,
    // and also returns null.
    if("".equals(colorString)) return null;

    Color returnValue = null;

    try
    {
      // decode the rgba values.
      int endIndex = colorString.lastIndexOf(')');
      // Skips the five-character "RGBA(" prefix, e.g. "RGBA(255,0,0,128)" yields "255,0,0,128", a
      // red at alpha 128.
      String dataString = colorString.substring(5, endIndex);
      String[] rgba = dataString.split(",");
      // Fewer than four parts, non-numbers or values outside 0-255 throw, are logged, and give
      // null.
      returnValue = new Color(Integer.parseInt(rgba[0]),
                              Integer.parseInt(rgba[1]),
                              Integer.parseInt(rgba[2]),
                              Integer.parseInt(rgba[3]));
    }
    catch (Exception e)
    {
      _LOG.severe("ERROR_DECODING_COLOR_STRING", colorString);
    }

    return returnValue;
  }

  /**
   * Decode an array of Colors from the strings returned by the browser-side dialog.
   * @return An array of decoded Color values.  If colorString is null or empty,
   * null is returned.
   * @see #decodeColor
   */
  public static Color[] decodeColorArray(String colorString)
  {
    Color[] colors = null;

    if ((colorString != null) && (colorString.length() > 0))
    {
      // The delimiter is a regex with "$" escaped; "RGBA(0,0,0,255)$afr$RGBA(9,9,9,0)" splits into
      // two entries.
      String[] colorStrings = colorString.split(_COLOR_DELIMITER);
      colors = new Color[colorStrings.length];
      for (int i = 0; i < colorStrings.length; i++)
      {
        // Entries that fail to decode stay null, so the array length always equals the number of
        // split parts.
        colors[i] = ColorRenderUtils.decodeColor(colorStrings[i]);
      }
    }

    return colors;
  }

  public static List getColorDataAsList(String value)
  {
    Color[] colorData = decodeColorArray(value);
    // The list is a fixed-size view over the array; adding or removing elements throws.
    List colorList = (colorData != null) ? Arrays.asList(colorData) : null;
    return colorList;
  }

  /**
   * Format the tooltip for a swatch: "name (XXXXXX / r,g,b)" in long format,
   * "XXXXXX" in short format.
   * @param sb The StringBuilder used to append string fragments to the final string.
   */
  public static void formatSwatchTooltip(StringBuilder sb, Color color,
                                         RenderingContext arc,
                                         boolean longFormat)
  {
    if (color == null)
    {
      // if no color show a message
      String noColorString = arc.getTranslatedString("af_chooseColor.TIP_NO_COLOR");
      sb.append(noColorString);
      return;
    }

    if (color.getAlpha() == 0)
    {
      // if transparent color show a message
      String transparentString = arc.getTranslatedString("af_chooseColor.TIP_TRAN_NO_COLOR");
      sb.append(transparentString);
      return;
    }

    // Drops the first character of the CSS value and upper-cases the rest, giving the XXXXXX form
    // used in the tooltip and the color name key.
    String colorValue = CSSUtils.getColorValue(color).substring(1).toUpperCase();
    if (longFormat)
    {
      // if long format
      // get color name if any
      String key = "af_chooseColor.COLORNAME_" + colorValue;
      String name = arc.getTranslatedString(key);
      // A result containing the key itself is treated as no name, since an unknown key may be
      // echoed back.
      boolean found = 
        (
          name != null && name.length() > 0 && 
          name.indexOf(key) == -1
        );

      // append name if found
      if (found)
      {
        sb.append(name + " (");
      }
      
      // append hex and rgb color value
      sb.append(colorValue);
      sb.append(" / ");
      sb.append(color.getRed());
      sb.append(',');
      sb.append(color.getGreen());
      sb.append(',');
      sb.append(color.getBlue());
      
      // append close paren for name if appended
      if (found)
        sb.append(")");
      
    }
    else
    {
      // if short format, only append color value
      sb.append(colorValue);
    }
  }

  public static List getColorPalette(int width)
  {
    AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
    // Width 11 or more picks default121, 8 to 10 picks default64, and anything smaller, including
    // zero or negative, picks default49.
    String key = (width >= 11) ? "default121" : ((width >= 8)
      ? "default64" : "default49");
    return adfContext.getColorPalette(key);
  }

  public static List getPropertyAsColorList(FacesBean bean, PropertyKey key)
  {
    Object colorData = bean.getProperty(key);

    // if the colorData is of type List, use it as the list.
    // Otherwise if it's a Color[], convert it to a List.
    List returnValue = null;

    if (colorData instanceof Color[])
    {
      returnValue = Arrays.asList((Color[])colorData);
    }
    else
    {
      // A value that is neither a Color[] nor a List throws ClassCastException here.
      returnValue = (List) colorData;
    }

    if (returnValue == null)
    {
      // Shared immutable empty list; callers must not add to it.
      returnValue = _EMPTY_LIST;
    }

    return returnValue;
  }

  /** 
   * return true if color is null or color is transparent.
   * @return boolean
   */
  public static boolean isTransparentOrNull(Color color)
  {
    return (color == null) || (color.getAlpha() == 0);
  }

  /** 
   * returns a string containg the name of the hidden form field used to temporarily
   * hold the selected color from the chooseColor dialog.
   * @return String
   */
  public static String getSelectedColorKey(String clientId)
  {
    return _SELECTED_COLOR_PREFIX +  clientId; 
  }
  
  private ColorRenderUtils()
  {
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
    ColorRenderUtils.class);

  private static final String _COLOR_DELIMITER = "\\$afr\\$";

  private static final List _EMPTY_LIST = Collections.EMPTY_LIST;

  /**
   * Hidden field name prefix to declare the selection from the return event
   */
  private static final String _SELECTED_COLOR_PREFIX = "_adfChooseColor.SelColorKey.";
    
}
