// Stand-in for the Kingdee BOS platform's service dispatch: asks ServiceFactory for each service named on the command line.
import kd.taxc.tctb.servicehelper.ServiceFactory;

public class ServiceHost {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
