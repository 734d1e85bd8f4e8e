/*
 * Describes FR's bean properties to JavaBeans introspection. getPropertyDescriptors builds one
 * PropertyDescriptor for each of FR's 21 exposed properties, naming the getter and, where
 * writable, the setter. getIcon returns an image only for icon kinds whose file name is set. If
 * any named accessor cannot be found on FR, the whole array is discarded and null is returned.
 * With null, the Introspector falls back to plain reflection for FR's properties.
 */
package Alfa.CBL;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FRBeanInfo extends SimpleBeanInfo {
    /**
     * Every descriptor below is resolved against this class, so the getter and setter names must
     * exist on FR with matching types.
     */
    Class beanClass = FR.class;
    /**
     * These file names start as null, and getIcon returns null for any icon kind whose name is
     * still null.
     */
    String iconColor16x16Filename;
    String iconColor32x32Filename;
    String iconMono16x16Filename;
    String iconMono32x32Filename;

    // Property identifiers
    private static final int PROPERTY_all = 0;
    /**
     * Each constant is a slot in the descriptor array. The indices must stay 0 to 20 with no gaps,
     * matching the array size of 21. A new property needs a new constant and a larger array, or an
     * index error occurs or a slot is left null.
     */
    private static final int PROPERTY_bufcache = 1;
    private static final int PROPERTY_cache = 2;
    private static final int PROPERTY_cambiado = 3;
    private static final int PROPERTY_campos = 4;
    private static final int PROPERTY_claveActual = 5;
    private static final int PROPERTY_clavesCount = 6;
    private static final int PROPERTY_conector = 7;
    private static final int PROPERTY_cualkey = 8;
    private static final int PROPERTY_errores = 9;
    private static final int PROPERTY_forzar = 10;
    private static final int PROPERTY_ignorelock = 11;
    private static final int PROPERTY_invalidkey = 12;
    private static final int PROPERTY_longitudRegistro = 13;
    private static final int PROPERTY_mantenimiento = 14;
    private static final int PROPERTY_manual = 15;
    private static final int PROPERTY_mirar = 16;
    private static final int PROPERTY_modo = 17;
    private static final int PROPERTY_navegador = 18;
    private static final int PROPERTY_nombre = 19;
    private static final int PROPERTY_quien = 20;

    /*
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean, or null if they could not be built.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The size is the highest index, 20, plus one. Any slot left unfilled would be handed to
        // the Introspector as null.
        PropertyDescriptor[] properties = new PropertyDescriptor[21];

    try {
      // A null write-method name makes the property read-only. all, campos, claveActual,
      // clavesCount, errores and quien are built this way.
      properties[PROPERTY_all] = new PropertyDescriptor ( "all", beanClass, "getAll", null ); // NOI18N
      properties[PROPERTY_bufcache] = new PropertyDescriptor ( "bufcache", beanClass, "getBufcache", "setBufcache" ); // NOI18N
      properties[PROPERTY_cache] = new PropertyDescriptor ( "cache", beanClass, "getCache", "setCache" ); // NOI18N
      // Boolean properties use an is-prefixed getter: cambiado, forzar, manual and mirar.
      properties[PROPERTY_cambiado] = new PropertyDescriptor ( "cambiado", beanClass, "isCambiado", "setCambiado" ); // NOI18N
      properties[PROPERTY_campos] = new PropertyDescriptor ( "campos", beanClass, "getCampos", null ); // NOI18N
      properties[PROPERTY_claveActual] = new PropertyDescriptor ( "claveActual", beanClass, "getClaveActual", null ); // NOI18N
      properties[PROPERTY_clavesCount] = new PropertyDescriptor ( "clavesCount", beanClass, "getClavesCount", null ); // NOI18N
      properties[PROPERTY_conector] = new PropertyDescriptor ( "conector", beanClass, "getConector", "setConector" ); // NOI18N
      properties[PROPERTY_cualkey] = new PropertyDescriptor ( "cualkey", beanClass, "getCualkey", "setCualkey" ); // NOI18N
      properties[PROPERTY_errores] = new PropertyDescriptor ( "errores", beanClass, "getErrores", null ); // NOI18N
      properties[PROPERTY_forzar] = new PropertyDescriptor ( "forzar", beanClass, "isForzar", "setForzar" ); // NOI18N
      properties[PROPERTY_ignorelock] = new PropertyDescriptor ( "ignorelock", beanClass, "getIgnorelock", "setIgnorelock" ); // NOI18N
      properties[PROPERTY_invalidkey] = new PropertyDescriptor ( "invalidkey", beanClass, "getInvalidkey", "setInvalidkey" ); // NOI18N
      properties[PROPERTY_longitudRegistro] = new PropertyDescriptor ( "longitudRegistro", beanClass, "getLongitudRegistro", "setLongitudRegistro" ); // NOI18N
      properties[PROPERTY_mantenimiento] = new PropertyDescriptor ( "mantenimiento", beanClass, "getMantenimiento", "setMantenimiento" ); // NOI18N
      properties[PROPERTY_manual] = new PropertyDescriptor ( "manual", beanClass, "isManual", "setManual" ); // NOI18N
      properties[PROPERTY_mirar] = new PropertyDescriptor ( "mirar", beanClass, "isMirar", "setMirar" ); // NOI18N
      properties[PROPERTY_modo] = new PropertyDescriptor ( "modo", beanClass, "getModo", "setModo" ); // NOI18N
      // Builders that show this property in a property sheet edit modo through ModoApertura rather
      // than a default editor.
      properties[PROPERTY_modo].setPropertyEditorClass ( ModoApertura. class ); // NOI18N
      properties[PROPERTY_navegador] = new PropertyDescriptor ( "navegador", beanClass, "getNavegador", "setNavegador" ); // NOI18N
      properties[PROPERTY_nombre] = new PropertyDescriptor ( "nombre", beanClass, "getNombre", "setNombre" ); // NOI18N
      properties[PROPERTY_quien] = new PropertyDescriptor ( "quien", beanClass, "getQuien", null ); // NOI18N
    }
    catch( IntrospectionException e) {
      // One bad accessor name drops every descriptor, not just the failing one.
      e.printStackTrace();
      return null;
    }

        return properties;         }

    /**
     * Loads the icon of the requested kind, if a file name was set for it.
     */
    @Override
    public Image getIcon(int iconType) {
        switch (iconType) {
            case ICON_COLOR_16x16:
                // loadImage resolves the name as a resource relative to this class. A name that
                // cannot be found yields null, the same as an unset name.
                return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
            case ICON_COLOR_32x32:
                return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
            case ICON_MONO_16x16:
                return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
            case ICON_MONO_32x32:
                return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
            default:
                return null;
        }
    }

  }
