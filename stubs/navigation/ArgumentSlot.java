// Stand-in for androidx.navigation.Navigator (renamed navigation.ArgumentSlot): the extra navigators rememberNavController is given; none are used.
package navigation;

public class ArgumentSlot {
}
