/*
 * Builds a bean with a listener that prints each change event, so each of the seven setters below
 * prints one line. It then clones the bean, changes only the copy's login and prints both beans.
 * The two lines show that the original keeps "jdoe" while the copy has "asmith".
 */
import le.com.tools.moneyutils.fi.model.bean.FiInfoBean;

/**
 * Fills a FiInfoBean with a listener attached, copies it and changes the copy.
 */
public class FiInfoExample {

    public static void main(String[] args) throws CloneNotSupportedException {
        FiInfoBean bean = new FiInfoBean();
        bean.addPropertyChangeListener(e -> System.out.println(
                "event " + e.getPropertyName() + ": " + e.getOldValue() + " -> " + e.getNewValue()));
        bean.setName("Example Bank");
        bean.setId("1234");
        bean.setOrg("EXB");
        bean.setUrl("https://ofx.example.com/ofx");
        bean.setBrokerId("example.com");
        bean.setLogin("jdoe");
        bean.setPassword("secret");

        // cloneBean can throw CloneNotSupportedException, which is why main declares it.
        FiInfoBean copy = bean.cloneBean();
        copy.setLogin("asmith");

        print("original", bean);
        print("copy", copy);
    }

    private static void print(String label, FiInfoBean bean) {
        System.out.println(label + ": name=" + bean.getName() + " id=" + bean.getId() + " org=" + bean.getOrg()
                + " url=" + bean.getUrl() + " brokerId=" + bean.getBrokerId() + " login=" + bean.getLogin()
                + " password=" + bean.getPassword());
    }
}
