package le.com.tools.moneyutils.fi.model.aspect;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Holds the change-support field and listener logic for BeanSupport types, in the woven form the
 * beans call: plain Java, so the beans are not woven a second time.
 */
public class BeanMakerAspect {

    /**
     * Created once when the class loads; every caller shares this instance.
     */
    private static final BeanMakerAspect ajc$perSingletonInstance = new BeanMakerAspect();

    /**
     * The one instance, which the advised setters are handed.
     */
    public static BeanMakerAspect aspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * Gives the bean a new PropertyChangeSupport whose source is the bean itself.
     */
    public static void ajc$interFieldInit$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(BeanSupport ajc$this_) {
        // The bean is the event source, so listeners see the bean itself from getSource().
        ajc$this_.ajc$interFieldSet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(new PropertyChangeSupport(ajc$this_));
    }

    /**
     * Reads the field through the bean's own accessor, so a bean whose support was set to null
     * yields null here.
     */
    public static PropertyChangeSupport ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(BeanSupport ajc$this_) {
        return ajc$this_.ajc$interFieldGet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport();
    }

    public static void ajc$interMethod$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$addPropertyChangeListener(BeanSupport ajc$this_, PropertyChangeListener listener) {
        // Needs the support field set; if it is null, this call throws NullPointerException.
        ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$this_).addPropertyChangeListener(listener);
    }

    public static void ajc$interMethod$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$removePropertyChangeListener(BeanSupport ajc$this_, PropertyChangeListener listener) {
        // PropertyChangeSupport ignores removing a listener that was never added.
        ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$this_).removePropertyChangeListener(listener);
    }
}
