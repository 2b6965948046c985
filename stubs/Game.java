// Stand-in for the game.
import com.zallatec.mods.CrystalQuarry;
import com.zallatec.mods.setup.Registration;

public class Game {
    public static void main(String[] args) {
        new CrystalQuarry();
        System.out.println(Registration.CRYSTALLIZATION.get());
    }
}
