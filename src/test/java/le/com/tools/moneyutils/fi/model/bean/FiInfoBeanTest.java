/*
 * Tests that each FiInfoBean setter stores its value and reports it to listeners under its own
 * property name, with the bean as the event source. They also cover removing a listener, a bean
 * whose change support has been set to null, and clones. Each test builds on the shared fields: a
 * fresh bean and a listener that appends every event to a list.
 */
package le.com.tools.moneyutils.fi.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FiInfoBeanTest {

    /**
     * The order must match the order of the calls in setAll, because
     * eachSetterFiresUnderItsOwnName pairs event i with NAMES[i].
     */
    private static final String[] NAMES = {"name", "id", "org", "url", "brokerId", "login", "password"};

    private final FiInfoBean bean = new FiInfoBean();
    private final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
    /**
     * Recording events instead of printing them lets the tests count them and inspect each one in
     * firing order.
     */
    private final PropertyChangeListener listener = events::add;

    /**
     * Calls each of the seven setters with "v-" followed by the property name.
     */
    private static void setAll(FiInfoBean bean) {
        bean.setName("v-name");
        bean.setId("v-id");
        bean.setOrg("v-org");
        bean.setUrl("v-url");
        bean.setBrokerId("v-brokerId");
        bean.setLogin("v-login");
        bean.setPassword("v-password");
    }

    private static void assertAll(FiInfoBean bean) {
        assertEquals("v-name", bean.getName());
        assertEquals("v-id", bean.getId());
        assertEquals("v-org", bean.getOrg());
        assertEquals("v-url", bean.getUrl());
        assertEquals("v-brokerId", bean.getBrokerId());
        assertEquals("v-login", bean.getLogin());
        assertEquals("v-password", bean.getPassword());
    }

    @Test
    public void settersStoreEachValue() {
        setAll(bean);
        assertAll(bean);
    }

    @Test
    public void eachSetterFiresUnderItsOwnName() {
        bean.addPropertyChangeListener(listener);
        setAll(bean);
        assertEquals(NAMES.length, events.size());
        for (int i = 0; i < NAMES.length; i++) {
            PropertyChangeEvent event = events.get(i);
            assertEquals(NAMES[i], event.getPropertyName());
            // The old value is expected to be null because a fresh bean holds no values yet.
            assertNull(event.getOldValue());
            assertEquals("v-" + NAMES[i], event.getNewValue());
            assertSame(bean, event.getSource());
        }
        // Setting "v-name" again, the value it already holds, must still add one event, so events
        // grows from 7 to 8.
        bean.setName("v-name");
        assertEquals(NAMES.length + 1, events.size());
    }

    @Test
    public void noEventAfterRemoveOrWithoutSupport() {
        bean.addPropertyChangeListener(listener);
        bean.removePropertyChangeListener(listener);
        bean.setName("v-name");
        assertTrue(events.isEmpty());

        FiInfoBean bare = new FiInfoBean();
        // The listener is added before the support is replaced by null. After that the setters
        // must still store every value, but no event may reach the list.
        bare.addPropertyChangeListener(listener);
        bare.ajc$interFieldSet$le_com_tools_moneyutils_fi_model_aspect_BeanMakerAspect$le_com_tools_moneyutils_fi_model_aspect_BeanSupport$propertyChangeSupport(null);
        setAll(bare);
        assertAll(bare);
        assertTrue(events.isEmpty());
    }

    @Test
    public void cloneCopiesValuesWithItsOwnListeners() throws CloneNotSupportedException {
        setAll(bean);
        bean.addPropertyChangeListener(listener);
        // The copy gets the same values, but the original's listener must not be attached to it.
        // That is why events stays empty after copy.setLogin.
        FiInfoBean copy = bean.cloneBean();
        assertNotSame(bean, copy);
        assertAll(copy);
        copy.setLogin("other");
        assertEquals("v-login", bean.getLogin());
        assertEquals("other", copy.getLogin());
        assertTrue(events.isEmpty());

        List<PropertyChangeEvent> copyEvents = new ArrayList<PropertyChangeEvent>();
        // Each bean notifies only its own listeners: one change on each bean yields exactly one
        // event per list, and the copy is the source of its event.
        copy.addPropertyChangeListener(copyEvents::add);
        bean.setName("v-name");
        copy.setLogin("again");
        assertEquals(1, events.size());
        assertEquals(1, copyEvents.size());
        assertSame(copy, copyEvents.get(0).getSource());
    }
}
