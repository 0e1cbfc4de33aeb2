package net.tordedex.myservices.domain.models

import android.os.Parcel
import android.os.Parcelable

// Parcelable implementation: describeContents and writeToParcel write the
// fields, and the CREATOR object rebuilds instances and arrays from a Parcel.
class GeneralBook(
    var bookDate: String? = "",
    var theContent: String? = "",
) : Parcelable {

    // Override the describeContent function
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bookDate)
        out.writeString(theContent)
    }

    // Use the CREATOR object, to create your Parcelable
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralBook> = object : Parcelable.Creator<GeneralBook> {
            // Override the createFromParcel function, to create a Parcelable
            override fun createFromParcel(parcel: Parcel): GeneralBook {
                // Reads must follow the write order in writeToParcel, bookDate first, then
                // theContent; swapping either side swaps the two fields.
                return GeneralBook(parcel.readString(), parcel.readString())
            }

            // Create the array of Parcelable
            override fun newArray(size: Int): Array<GeneralBook?> {
                return arrayOfNulls(size)
            }
        }
    }
}
