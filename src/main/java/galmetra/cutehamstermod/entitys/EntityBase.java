/*
 * Static, mutable tuning values read by all five hamster entity classes.
 */
package galmetra.cutehamstermod.entitys;

public class EntityBase {
    public static Double AiPanic = 0.85;
    public static Double AiMoveSpeed = 0.35;
    public static Double Heath = 2.0;


}
