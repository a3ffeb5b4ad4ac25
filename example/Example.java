/*
 * Looks up each command-line name through ServiceFactory and prints the instance's class name and
 * whether a second lookup returns that same object.
 */
import kd.tmc.cfm.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(name + ": " + service.getClass().getName() + ", same object again: " + (service == ServiceFactory.getService(name)));
            } catch (RuntimeException e) {
                // Only a RuntimeException is caught, so a failed name prints its message and the
                // loop goes on to the next name.
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
