package bd.gov.emporia.employer.util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * The app ships no image loader, so remote pictures are not fetched: the view keeps the image
 * its layout gives it, or a plain grey placeholder when it has none.
 */
@BindingAdapter("imageUrl")
fun imageUrl(imageView: ImageView, url: String?) {
    if (imageView.drawable == null) {
        imageView.setImageDrawable(ColorDrawable(Color.LTGRAY))
    }
}
