/*
 * Supplies a fixed ten-row ranking of games to an Android list view. Parallel arrays indexed by
 * position hold rank labels, titles, descriptions and drawable images. getCount reports the title
 * count, and getView fills a reused or newly inflated row from the same index across the label,
 * title and image arrays. Field initializers also obtain a Firebase database reference to the
 * "Items" path each time an adapter is built, and the constructor stores the context that getView
 * needs for inflation.
 */
package cja2.cja.com.top10games;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class CustomerAdapter extends BaseAdapter {
    private AdView mAdView;
    /**
     * Rank labels; entry i pairs with names[i] and images[i], so every array must keep the same
     * order and at least names.length entries, or getView throws ArrayIndexOutOfBoundsException at
     * the extra row.
     */
    String[] number= {"No 1","No 2","No 3","No 4","No 5","No 6","No 7","No 8", "No 9", "No 10"};

     /**
      * Titles; this array's length drives getCount, so a title added here without matching entries
      * in number and images breaks getView for the new position.
      */
     String[] names={"PUBG Mobile","Space Marshals","Riptide GP: Renegade"
                , "Xenowerk",
                "Lara Croft Go",
                "FRAMED",
                "Mini Metro",
                "Leo's Fortune",
                "Chameleon Run",
                "Into the Dead 2: Zombie Survival"};
     /**
      * Descriptions in the same index order as names; the Lara Croft Go entry at index 4 is two
      * string literals joined after an embedded newline.
      */
     String[] info={
                "PlayerUnknown Battlegrounds (PUBG) for mobile is a free survival shooter that lets you experience what it's like to be dropped on an island with 99 other players to see who will ultimately survive. But what's great about the mobile version of this extremely popular game on PCs is that it seems to run even better on a smartphone. In other words, this is one heck of a port.",
                "Sci-fi and Westerns are the peanut butter and jelly of genre mixing, and Space Marshals really captures the things that make that union special. The game is a tactical top-down shooter with a significant stealth component that separates it from the pack.",
                "Riptide GP: Renegade is one of those games that seems like it would be impossible on mobile, the graphics are just so jaw-droppingly gorgeous. It really reminds me of a late 90s Sega arcade game in the best possible way.",
                "Xenowerk is a top-down, dual-stick shooter that has you blowing away mutants in the aftermath of a science experiment gone horribly wrong. You'll need to go deeper and deeper into multiple levels of an underground science facility as you shoot your way to objectives, grab new weapons and make your way to the exit. You also have a number of extra skills that do things like freeze your enemies to slow them down and heal yourself when the heat gets to be too much.",
                "This Tomb Raider-themed puzzle game is similar in style to the runaway hit Hitman Go, a strategy game in which you move Agent 47 around a board to take out targets without them seeing you. \n" +
                        "In Lara Croft Go, the experience is more complex: Not only do you have to take out enemies from behind or the side, you have to navigate crumbling ruins and solve obstacle mazes. Luckily the move counter has been removed so you can take your time. And each level is short enough that you don't lose too much time if you have to start again. It's a fresh new take that manages to capture the old-school spirit of the original Tomb Raider. And since it doesn't require an internet connection to play, it's great for plane rides.",
                "Gameplay is not action-based, but context-based: You have to examine each page, shifting the panels around to make sure events occur in the order that sees our hero escape clean, getting the jump on police or sneaking past. Although it may sound good, that's nothing compared to how magnificent it is to experience. And yes, a pair of headphones for the soundtrack is an absolute must.",
                "You have to build lines to transport passengers, which indicate their destination with symbols that match stops. You'll also use your limited resources to supply extra carriages and trains to more populous lines and build bridges to more remote stops. It will definitely challenge your strategic planning skills.",
                "TLeo's Fortune is visually stunning platform based game where you chase down a thief who stole your gold. Simply slide from left to right through the 24 puzzle-based levels. This adventure game had CNET writers absolutely hooked.",
                "Chameleon Run brings a new twist to the autorunner. You leap across a series of platforms but you have to make sure the color of your little dude matches the color of the platform, or it's kersplat. Tapping the right side of the screen changes the color, tapping the left lets you jump.",

                "Journey through the zombie apocalypse in a race to save your family. Arm yourself with an arsenal of powerful weapons and do whatever it takes to survive. Maim, mow down, and massacre the Dead - anything to keep moving! In a world where no one is safe, how far will you go to make it out alive?."

        };

        /**
         * Drawable resource ids set on each row's image; index 0 (a1) goes with "No 1" and "PUBG
         * Mobile".
         */
        int[] images = {
                R.drawable.a1,
                R.drawable.a2,
                R.drawable.a3,
                R.drawable.a4,
                R.drawable.a5,
                R.drawable.a6,
                R.drawable.a7,
                R.drawable.a8,
                R.drawable.a9,
                R.drawable.a10

        };
        /**
         * Field initializers run before the constructor body, so each adapter instance fetches the
         * default FirebaseDatabase instance and a reference to its "Items" child path.
         */
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference myRef = database.getReference("Items");


        /**
         * Set by the constructor and read in getView to look up the LayoutInflater system service.
         */
        Context context;
public CustomerAdapter(Context ctx)
{
    context=ctx;
}
    @Override
    public int getCount() {
        // Yields ten rows, one per entry in names.
        return names.length;
    }

    @Override
    public Object getItem(int pos) {
        // Returns the title string for the row, not its description or image.
        return names[pos];
    }

    @Override
    public long getItemId(int pos) {
        // The position serves as the row id because the arrays never change order or size.
        return pos;
    }

    @Override
    public View getView(int pos, View convertview, ViewGroup viewGroup) {
        // The list passes back a previously returned row for reuse; inflating only when none is
        // given avoids building a new view for every row while scrolling.
        if(convertview==null)
        {
            LayoutInflater inflater =(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the root element's layout_ attributes in
            // useritems are not resolved against the list.
            convertview=inflater.inflate(R.layout.useritems,null);

        }
        TextView nametxt = convertview.findViewById(R.id.name);

        // The rank label goes into the view with id price; for example, pos 2 shows "No 3".
        TextView ranktxt = convertview.findViewById(R.id.price);

        ImageView img = convertview.findViewById(R.id.imgid);

       // Each field is set on every call, because a reused row still shows the previous position's
       // text and image until overwritten.
       nametxt.setText(names[pos]);


        ranktxt.setText(number[pos]);
        img.setImageResource(images[pos]);
        return convertview;


    }
}
