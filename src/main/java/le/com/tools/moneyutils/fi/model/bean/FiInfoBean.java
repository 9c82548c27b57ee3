/*
 * Holds seven string properties (name, id, org, url, broker id, login and password) as a JavaBean
 * whose setters report each write to PropertyChangeListeners. Each public setter passes its value,
 * BeanMakerAspect.aspectOf() and a join-point static part to a private static helper. The helper
 * stores the field and, when the bean's PropertyChangeSupport field is non-null, fires an event
 * named after the setter. The static parts are built once in the static initializer. Listener
 * registration is delegated to BeanMakerAspect, and cloneBean gives each copy fresh change
 * support.
 */
package le.com.tools.moneyutils.fi.model.bean;

import java.beans.Introspector;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import le.com.tools.moneyutils.fi.model.aspect.BeanMakerAspect;
import le.com.tools.moneyutils.fi.model.aspect.BeanSupport;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Cloneable lets clone call Object.clone without a CloneNotSupportedException, and BeanSupport
 * requires the change-support accessor pair and the two listener methods declared below.
 */
public class FiInfoBean implements Cloneable, BeanSupport {

    private static final Logger log = Logger.getLogger(FiInfoBean.class);

    /**
     * Each property is written only through its assign helper, reached from the matching setter;
     * getters read the field directly and fire nothing.
     */
    private String name;
    private String id;
    private String org;
    private String url;
    private String brokerId;
    private String login;
    private String password;

    /**
     * Sets up the bean's own change-support field. If it is set to null, every setter still stores
     * its value but fires no event.
     */
    public FiInfoBean() {
        BeanMakerAspect.ajc$interFieldInit$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The value is passed twice, as the helper's own parameter and as ajc$value; the helper
        // casts and stores ajc$value, and ajc$tjp_0_0 supplies the setter signature from which the
        // event's property name is taken.
        setNameAdvised(this, name, BeanMakerAspect.aspectOf(), this, name, null, ajc$tjp_0_0);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        setIdAdvised(this, id, BeanMakerAspect.aspectOf(), this, id, null, ajc$tjp_1_0);
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        setOrgAdvised(this, org, BeanMakerAspect.aspectOf(), this, org, null, ajc$tjp_2_0);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        setUrlAdvised(this, url, BeanMakerAspect.aspectOf(), this, url, null, ajc$tjp_3_0);
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        setBrokerIdAdvised(this, brokerId, BeanMakerAspect.aspectOf(), this, brokerId, null, ajc$tjp_4_0);
    }

    /**
     * Object.clone is a shallow copy, so the copy holds the same PropertyChangeSupport reference
     * as the original. cloneBean gives the copy its own.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Protected, so code outside the class and package gets copies through cloneBean rather
        // than this raw shallow copy.
        return super.clone();
    }
    
    /**
     * Returns a copy of all fields, including login and password, with its own change support
     * sourced on the copy and no listeners.
     */
    public FiInfoBean cloneBean() throws CloneNotSupportedException {
    	FiInfoBean bean = (FiInfoBean) clone();
    	// Must run after clone, because until then the copy shares the original's support; events
    	// from the copy's setters would go to the original's listeners.
    	BeanMakerAspect.ajc$interFieldInit$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(bean);
    	return bean;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        setLoginAdvised(this, login, BeanMakerAspect.aspectOf(), this, login, null, ajc$tjp_5_0);
    }

    public String getPassword() {
        return password;
    }
    
    public void setPassword(String password) {
        setPasswordAdvised(this, password, BeanMakerAspect.aspectOf(), this, password, null, ajc$tjp_6_0);
    }

    /**
     * Transient, so Java serialization leaves it out. It is public and non-final, so any code can
     * replace it, and a null here sends every setter down its silent branch.
     */
    public transient PropertyChangeSupport ajc$interField$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport;

    /**
     * Returns this bean's own change-support instance, which the listener methods and the setters'
     * event branch work against.
     */
    @Override
    public PropertyChangeSupport ajc$interFieldGet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport() {
        return ajc$interField$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport;
    }

    /**
     * Listeners live inside the PropertyChangeSupport object, so replacing it drops every listener
     * registered on the old one.
     */
    @Override
    public void ajc$interFieldSet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        this.ajc$interField$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport = propertyChangeSupport;
    }


    /**
     * Static, so the advised helper can write the private field on whichever bean it is handed;
     * the other six assign helpers have the same shape.
     */
    private  static final void assignName(FiInfoBean ajc$target, String name){
       ajc$target.name = name;
    }

    /**
     * With support present, the property name comes from the setter signature: "setName" loses its
     * first three characters to give "Name", which Introspector.decapitalize turns into "name".
     * The field is assigned before firing, so a listener calling getName sees the new value.
     * Because the old value passed is null, PropertyChangeSupport fires on every call, even when
     * the value is unchanged.
     */
    private static final void setNameAdvised(FiInfoBean ajc$target, final String name, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignName((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            // substring(3) relies on the signature name starting with a three-letter prefix; every
            // static part in the static block names a method beginning with "set".
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignName((FiInfoBean) ajc$bean,(String) ajc$value);
            // The previous field value is not read before assignment, so listeners get null as the
            // old value and only the new value is reported.
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }


    private static final void assignId(FiInfoBean ajc$target, String id){
       ajc$target.id = id;
    }

    /**
     * Same flow as setNameAdvised; "setId" yields property "id". When change support is null the
     * value is still stored, so a missing support only suppresses the event and never blocks the
     * write.
     */
    private static final void setIdAdvised(FiInfoBean ajc$target, final String id, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignId((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignId((FiInfoBean) ajc$bean,(String) ajc$value);
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }


    private static final void assignOrg(FiInfoBean ajc$target, String org){
       ajc$target.org = org;
    }

    /**
     * Same flow; "setOrg" becomes "Org" and then "org", the name listeners registered for a single
     * property must use.
     */
    private static final void setOrgAdvised(FiInfoBean ajc$target, final String org, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignOrg((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignOrg((FiInfoBean) ajc$bean,(String) ajc$value);
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }


    private static final void assignUrl(FiInfoBean ajc$target, String url){
       ajc$target.url = url;
    }

    /**
     * Decapitalize lowers only the first character and leaves a name whose first two characters
     * are both uppercase unchanged, so "setUrl" gives "url" while a setter named "setURL" would
     * give "URL".
     */
    private static final void setUrlAdvised(FiInfoBean ajc$target, final String url, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignUrl((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignUrl((FiInfoBean) ajc$bean,(String) ajc$value);
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }


    private static final void assignBrokerId(FiInfoBean ajc$target, String brokerId){
       ajc$target.brokerId = brokerId;
    }

    /**
     * Camel case survives past the first letter: "setBrokerId" gives "BrokerId" and then
     * "brokerId", matching the field name.
     */
    private static final void setBrokerIdAdvised(FiInfoBean ajc$target, final String brokerId, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignBrokerId((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignBrokerId((FiInfoBean) ajc$bean,(String) ajc$value);
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }


    private static final void assignLogin(FiInfoBean ajc$target, String login){
       ajc$target.login = login;
    }

    /**
     * "setLogin" yields "login"; the event's new value is the login string itself, delivered to
     * every registered listener.
     */
    private static final void setLoginAdvised(FiInfoBean ajc$target, final String login, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignLogin((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignLogin((FiInfoBean) ajc$bean,(String) ajc$value);
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }


    private static final void assignPassword(FiInfoBean ajc$target, String password){
       ajc$target.password = password;
    }

    /**
     * "setPassword" yields "password"; as with every property, the event carries the stored string
     * as its new value to all listeners.
     */
    private static final void setPasswordAdvised(FiInfoBean ajc$target, final String password, BeanMakerAspect ajc$aspect, BeanSupport ajc$bean, Object ajc$value, AroundClosure ajc$aroundClosure,JoinPoint.StaticPart thisJoinPointStaticPart) {
        if (BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean) == null){
            assignPassword((FiInfoBean) ajc$bean, (String) ajc$value);
        } else {
            final String ajc$methodName = thisJoinPointStaticPart.getSignature().getName();
            final String ajc$propertyName = Introspector.decapitalize(ajc$methodName.substring(3));
            assignPassword((FiInfoBean) ajc$bean,(String) ajc$value);
            BeanMakerAspect.ajc$interFieldGetDispatch$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(ajc$bean).firePropertyChange(ajc$propertyName, null, ajc$value);
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Passes this bean so the listener is added to this instance's own change support;
        // listeners added here receive events only while that support object stays in place.
        BeanMakerAspect.ajc$interMethod$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$addPropertyChangeListener(this, listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removal acts on the same support object; a listener registered before that support was
        // replaced is no longer in it.
        BeanMakerAspect.ajc$interMethod$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$removePropertyChangeListener(this, listener);
    }


    /* **************************************************** **
   ** ASPECTS                                              **
   ** *************************************************** */
    private static JoinPoint.StaticPart ajc$tjp_0_0;

    /**
     * Each ajc$tjp field pairs with one setter in declaration order, setName through setPassword.
     * The setters read them, and class initialisation runs the static block before any instance
     * exists, so they are set before the first setter call.
     */
    private static JoinPoint.StaticPart ajc$tjp_1_0;

    private static JoinPoint.StaticPart ajc$tjp_2_0;

    private static JoinPoint.StaticPart ajc$tjp_3_0;

    private static JoinPoint.StaticPart ajc$tjp_4_0;

    private static JoinPoint.StaticPart ajc$tjp_5_0;

    private static JoinPoint.StaticPart ajc$tjp_6_0;
    static {

        // The factory is bound to this class and file name and builds the static parts whose
        // signatures the setters read at run time.
        final Factory factory = new Factory("FiInfoBean.java", FiInfoBean.class);
        // makeMethodSig takes the modifier string "1" (the public flag in
        // java.lang.reflect.Modifier), method name, declaring type, parameter type, parameter
        // name, an empty exception list and the return type. Only the method name is read by the
        // setters, so renaming a setter without changing its string here would change the event's
        // property name.
        ajc$tjp_0_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setName", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "name", "", "void"), 20);
        ajc$tjp_1_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setId", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "id", "", "void"), 28);
        ajc$tjp_2_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOrg", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "org", "", "void"), 36);
        ajc$tjp_3_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUrl", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "url", "", "void"), 44);
        ajc$tjp_4_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBrokerId", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "brokerId", "", "void"), 52);
        ajc$tjp_5_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLogin", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "login", "", "void"), 69);
        // Like the other static parts this one is shared by all instances, so it is built once per
        // class and never per bean.
        ajc$tjp_6_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPassword", "le.com.tools.moneyutils.fi.model.bean.FiInfoBean", "java.lang.String", "password", "", "void"), 77);
    }

}
