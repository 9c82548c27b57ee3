package le.com.tools.moneyutils.fi.model.aspect;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A bean whose setters notify PropertyChangeListeners. The change-support field is introduced by
 * BeanMakerAspect and reached through the accessor pair below, spelled as the weave names them.
 */
public interface BeanSupport {

    /**
     * May return null; the setters still store values then but notify no one.
     */
    PropertyChangeSupport ajc$interFieldGet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport();

    /**
     * Setting a new support drops every listener registered on the old one.
     */
    void ajc$interFieldSet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(PropertyChangeSupport propertyChangeSupport);

    void addPropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);
}
