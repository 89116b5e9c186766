/*
 * Rebuilds objects of thirty different types from a Parcel: kinds 0 to 28 each name one type, and
 * every other kind, negatives included, means ParcelOptions. createFromParcel switches on kind and
 * reads the type in one of three ways. It passes the parcel to the type's own constructor, or
 * reads a fixed sequence of primitives in place, or walks a length-bounded record of tagged fields
 * with ParcelFieldReader. newArray switches on the same kind to allocate an array of the matching
 * type, so both switches must change together when a kind is added.
 */
package app.parcel;

import holders.ParcelIntHolder;

import kotlin.jvm.internal.Intrinsics;

import parcelapi.ParcelApi33;

import app.result.ErrorInfo;
import app.result.Result;

import parcelfields.ParcelFieldReader;

import belrilix.StatusIntent;
import belrilix.TimedValue;

import model.InParcelModel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.LatLngQuad;
import com.mapbox.mapboxsdk.geometry.ProjectedMeters;
import com.mapbox.mapboxsdk.maps.I_2;
import com.mapbox.mapboxsdk.offline.OfflineGeometryRegionDefinition;
import com.mapbox.mapboxsdk.offline.OfflineTilePyramidRegionDefinition;
import com.mapbox.mapboxsdk.util.DefaultStyle;
import com.mapbox.mapboxsdk.util.TileServerOptions;

import service.AccountRequest;
import service.BinderRequest;
import service.BundleResponse;
import service.CodedMessage;
import service.FlagSet;
import service.ItemRecord;
import service.ListHolder;
import service.ParcelOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type that is read and
 * the array type that is created.
 */
public final class KindedParcelCreator implements Parcelable.Creator {

	/**
	 * Fixed for the life of the instance, so each target type needs its own creator instance built
	 * with its own kind.
	 */
	public final int kind;

	/**
	 * No range check is made here; an unlisted value is only noticed in that it yields
	 * ParcelOptions from both methods.
	 */
	public KindedParcelCreator(int kind) {
		this.kind = kind;
	}

	/**
	 * Reads from the parcel's current position and leaves it after the object. Later reads by the
	 * caller depend on every case consuming exactly what the writer wrote.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Cases that hand the parcel to a constructor leave the read order to that type. The rest
		// read here, and their read order is the wire format.
		switch (kind) {
		case 0: {
			// Only some cases run this check, which throws on a null parcel; the others pass the
			// parcel on unchecked.
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			return new LatLng(parcel);
		}
		case 1: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			LatLngBounds.Companion.getClass();
			// Four doubles are read in the same order the LatLngBounds constructor takes them; the
			// fourth is read inline as the last argument, so swapping any two reads changes the
			// bounds.
			double latSouth = parcel.readDouble();
			double lngWest = parcel.readDouble();
			double latNorth = parcel.readDouble();
			return new LatLngBounds(latSouth, lngWest, latNorth, parcel.readDouble());
		}
		case 2: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// Each LatLng constructor consumes its own slice of the parcel, so the four points are
			// read strictly one after another and these lines give the wire order.
			LatLng latLng = new LatLng(parcel);
			LatLng latLng2 = new LatLng(parcel);
			LatLng latLng3 = new LatLng(parcel);
			return new LatLngQuad(latLng, latLng2, latLng3, new LatLng(parcel));
		}
		case 3: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// Exactly two doubles, first then second, with nothing else read for this kind.
			DoublePair pair = new DoublePair();
			pair.first = parcel.readDouble();
			pair.second = parcel.readDouble();
			return pair;
		}
		case 4: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			ProjectedMeters obj = new ProjectedMeters();
			obj.a = parcel.readDouble();
			obj.b = parcel.readDouble();
			return obj;
		}
		case 5: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			return new ParcelRecord(parcel);
		}
		case 6: {
			// The parcel goes to the holder's constructor first, then the next int is assigned to
			// value, so that int lies after whatever the constructor reads.
			ParcelIntHolder holder = new ParcelIntHolder(parcel);
			holder.value = parcel.readInt();
			return holder;
		}
		case 7: {
			// The "in" label only changes the message of the thrown exception.
			Intrinsics.checkNotNullParameter(parcel, "in");
			return new OfflineGeometryRegionDefinition(parcel);
		}
		case 8: {
			Intrinsics.checkNotNullParameter(parcel, "in");
			return new OfflineTilePyramidRegionDefinition(parcel);
		}
		case 9:
			return new DefaultStyle(parcel);
		case 10:
			return new TileServerOptions(parcel);
		case 11: {
			// Layout is a name, an entry count, then count key and value string pairs. A null
			// name, key or value makes checkNotNull throw, and a negative count makes the
			// LinkedHashMap constructor throw IllegalArgumentException. For example, count 2 with
			// pairs a to x and b to y gives a map that iterates a then b, since LinkedHashMap
			// keeps insertion order. A repeated key keeps its first position but takes the later
			// value.
			String name = parcel.readString();
			Intrinsics.checkNotNull(name);
			int count = parcel.readInt();
			LinkedHashMap map = new LinkedHashMap(count);
			for (int i = 0; i < count; i++) {
				String key = parcel.readString();
				Intrinsics.checkNotNull(key);
				String value = parcel.readString();
				Intrinsics.checkNotNull(value);
				map.put(key, value);
			}
			return new stringmap.StringKeyedMap(name, map);
		}
		case 12: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			return new ErrorInfo(parcel);
		}
		case 13: {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// On API 33 and later the read goes through the ParcelApi33 helper, below that through
			// the older Parcel.readParcelable; both resolve the nested class with Result's class
			// loader.
			Parcelable parcelable = Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelApi33.readParcelable(parcel, Result.class.getClassLoader()) : parcel.readParcelable(Result.class.getClassLoader());
			if (parcelable != null) {
				return new Result(parcelable);
			}
			// A null nested value is rejected here, so no Result is built around null.
			throw new IllegalStateException("Required value was null.");
		}
		case 14: {
			// Year is read, then month. Calendar field 1 is YEAR and field 2 is MONTH, and MONTH
			// is zero-based, so a stored 0 means January; every other calendar field keeps what
			// g_2.b returned.
			int year = parcel.readInt();
			int month = parcel.readInt();
			Calendar calendar = com.google.android.material.datepicker.g_2.b(null);
			calendar.set(1, year);
			calendar.set(2, month);
			return new com.google.android.material.datepicker.d_2(calendar);
		}
		case 15: {
			// Start from the default options, then read every option in parcel order.
			I_2 o = new I_2(0);
			o.c = true;
			o.d = true;
			o.e = 8388661;
			o.h = true;
			o.i = 8388691;
			o.k = -1;
			o.l = true;
			o.p = 8388691;
			o.r = 0.0;
			o.s = 25.5;
			o.t = 0.0;
			o.u = 60.0;
			o.v = true;
			o.w = true;
			o.x = true;
			o.y = true;
			o.z = true;
			o.A = true;
			o.B = true;
			o.D = true;
			o.G = 4;
			o.H = false;
			o.J = true;
			o.c0 = true;
			// From here on the reads are positional: one missing, extra or reordered read shifts
			// every later option. Each boolean is a single byte, and any nonzero byte reads as
			// true.
			o.a = (CameraPosition) parcel.readParcelable(CameraPosition.class.getClassLoader());
			o.b = parcel.readByte() != 0;
			o.c = parcel.readByte() != 0;
			o.e = parcel.readInt();
			// createIntArray gives null for an array written as null, so f, j and q, and P below
			// via createStringArray, may be null.
			o.f = parcel.createIntArray();
			o.d = parcel.readByte() != 0;
			// A null bitmap leaves g as the constructor set it; only a non-null one is wrapped in
			// a BitmapDrawable.
			Bitmap bitmap = (Bitmap) parcel.readParcelable(I_2.class.getClassLoader());
			if (bitmap != null) {
				o.g = new BitmapDrawable(bitmap);
			}
			o.h = parcel.readByte() != 0;
			o.i = parcel.readInt();
			o.j = parcel.createIntArray();
			o.l = parcel.readByte() != 0;
			o.p = parcel.readInt();
			o.q = parcel.createIntArray();
			// k comes after q on the wire, not next to the other int fields, and that place is
			// part of the format.
			o.k = parcel.readInt();
			o.r = parcel.readDouble();
			o.s = parcel.readDouble();
			o.t = parcel.readDouble();
			o.u = parcel.readDouble();
			o.v = parcel.readByte() != 0;
			o.w = parcel.readByte() != 0;
			o.x = parcel.readByte() != 0;
			o.y = parcel.readByte() != 0;
			o.z = parcel.readByte() != 0;
			o.A = parcel.readByte() != 0;
			o.B = parcel.readByte() != 0;
			// W and N are read with readString and may be null.
			o.W = parcel.readString();
			o.Y = parcel.readByte() != 0;
			o.Z = parcel.readByte() != 0;
			o.D = parcel.readByte() != 0;
			o.G = parcel.readInt();
			o.H = parcel.readByte() != 0;
			o.J = parcel.readByte() != 0;
			o.N = parcel.readString();
			o.P = parcel.createStringArray();
			// The float b0 comes before the int a0, opposite to how their names sort.
			o.b0 = parcel.readFloat();
			o.a0 = parcel.readInt();
			o.c0 = parcel.readByte() != 0;
			return o;
		}
		case 16: {
			// readHeader returns the absolute end position of the record. Each field then opens
			// with an int header; the char cast keeps its low 16 bits as the field id, while the
			// readers get the full header to find the value. Fields may come in any order, a
			// repeated id overwrites the earlier value, absent ids keep the defaults set below,
			// and unknown ids go to skipUnknownField.
			int end = ParcelFieldReader.readHeader(parcel);
			String firstString = null;
			String secondString = null;
			String thirdString = null;
			String fourthString = null;
			Uri uri = null;
			String fifthString = null;
			String sixthString = null;
			long longValue = 0;
			int intValue = 0;
			String seventhString = null;
			ArrayList scopes = null;
			String eighthString = null;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				// The char escapes are plain ids: '\b' is 8, '\t' is 9, '\n' is 10 and '\f' is 12.
				// Constructor arguments below follow id order 1 to 12.
				switch ((char) header) {
				case 1:
					intValue = ParcelFieldReader.readIntValue(parcel, header);
					break;
				case 2:
					firstString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case 3:
					secondString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case 4:
					thirdString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case 5:
					fourthString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case 6:
					uri = (Uri) ParcelFieldReader.readParcelableValue(parcel, header, Uri.CREATOR);
					break;
				case 7:
					fifthString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case '\b':
					longValue = ParcelFieldReader.readLongValue(parcel, header);
					break;
				case '\t':
					sixthString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case '\n':
					scopes = ParcelFieldReader.readParcelableListValue(parcel, header, Scope.CREATOR);
					break;
				case 11:
					seventhString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case '\f':
					eighthString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				default:
					ParcelFieldReader.skipUnknownField(parcel, header);
					break;
				}
			}
			// The loop stops once the position reaches end, and finishHeader then gets that same
			// end.
			ParcelFieldReader.finishHeader(parcel, end);
			return new GoogleSignInAccount(intValue, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
		}
		case 17: {
			int end = ParcelFieldReader.readHeader(parcel);
			PendingIntent pendingIntent = null;
			String text = null;
			int firstInt = 0;
			int secondInt = 0;
			// The if chain reads ids 1 to 3 directly, sends ids other than 4 to skipUnknownField,
			// and the final else handles id 4.
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					firstInt = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field == 2) {
					secondInt = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field == 3) {
					pendingIntent = (PendingIntent) ParcelFieldReader.readParcelableValue(parcel, header, PendingIntent.CREATOR);
				} else if (field != 4) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					text = ParcelFieldReader.readStringValue(parcel, header);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			// Arguments follow ids 1 to 4; an absent int stays 0 and an absent reference stays
			// null.
			return new StatusIntent(firstInt, secondInt, pendingIntent, text);
		}
		case 18: {
			int end = ParcelFieldReader.readHeader(parcel);
			// An absent id 3 leaves -1 here, not the 0 used for the other numbers in this method.
			long longValue = -1;
			int intValue = 0;
			String text = null;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					text = ParcelFieldReader.readStringValue(parcel, header);
				} else if (field == 2) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 3) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					longValue = ParcelFieldReader.readLongValue(parcel, header);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			// The long, id 3, goes first to the constructor, then the text (id 1) and the int (id
			// 2).
			return new TimedValue(longValue, text, intValue);
		}
		case 19: {
			int end = ParcelFieldReader.readHeader(parcel);
			int intValue = 0;
			String text = null;
			// Two fields: id 1 is the int, id 2 the string; either may be missing.
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 2) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					text = ParcelFieldReader.readStringValue(parcel, header);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			return new Scope(intValue, text);
		}
		case 20: {
			int end = ParcelFieldReader.readHeader(parcel);
			int intValue = 0;
			String text = null;
			PendingIntent pendingIntent = null;
			StatusIntent statusIntent = null;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field == 2) {
					text = ParcelFieldReader.readStringValue(parcel, header);
				} else if (field == 3) {
					// Id 3 is a PendingIntent, and id 4 is a StatusIntent decoded through its own
					// CREATOR, so a nested record is read inside this one.
					pendingIntent = (PendingIntent) ParcelFieldReader.readParcelableValue(parcel, header, PendingIntent.CREATOR);
				} else if (field != 4) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					statusIntent = (StatusIntent) ParcelFieldReader.readParcelableValue(parcel, header, StatusIntent.CREATOR);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			return new Status(intValue, text, pendingIntent, statusIntent);
		}
		case 21: {
			Intrinsics.checkNotNullParameter(parcel, "inParcel");
			return new InParcelModel(parcel);
		}
		case 22: {
			int end = ParcelFieldReader.readHeader(parcel);
			String text = null;
			int intValue = 0;
			// Same two-field shape as kind 19, but the result is a CodedMessage.
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 2) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					text = ParcelFieldReader.readStringValue(parcel, header);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			return new CodedMessage(intValue, text);
		}
		case 23: {
			int end = ParcelFieldReader.readHeader(parcel);
			ArrayList records = null;
			int intValue = 0;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 2) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					// The list at id 2 is decoded element by element with ItemRecord.CREATOR, and
					// stays null if the field is absent.
					records = ParcelFieldReader.readParcelableListValue(parcel, header, ItemRecord.CREATOR);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			return new ListHolder(intValue, records);
		}
		case 24: {
			int end = ParcelFieldReader.readHeader(parcel);
			long firstLong = 0;
			long secondLong = 0;
			String firstString = null;
			String secondString = null;
			int firstInt = 0;
			int secondInt = 0;
			int thirdInt = 0;
			int fourthInt = 0;
			// An absent id 9 leaves -1, while every other number defaults to 0.
			int fifthInt = -1;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				switch ((char) header) {
				case 1:
					firstInt = ParcelFieldReader.readIntValue(parcel, header);
					break;
				case 2:
					secondInt = ParcelFieldReader.readIntValue(parcel, header);
					break;
				case 3:
					thirdInt = ParcelFieldReader.readIntValue(parcel, header);
					break;
				case 4:
					firstLong = ParcelFieldReader.readLongValue(parcel, header);
					break;
				case 5:
					secondLong = ParcelFieldReader.readLongValue(parcel, header);
					break;
				case 6:
					firstString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case 7:
					secondString = ParcelFieldReader.readStringValue(parcel, header);
					break;
				case '\b':
					fourthInt = ParcelFieldReader.readIntValue(parcel, header);
					break;
				case '\t':
					fifthInt = ParcelFieldReader.readIntValue(parcel, header);
					break;
				default:
					ParcelFieldReader.skipUnknownField(parcel, header);
					break;
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			// Arguments follow ids 1 to 9: the three ints, the two longs, the two strings, then
			// ids 8 and 9.
			return new ItemRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
		}
		case 25: {
			int end = ParcelFieldReader.readHeader(parcel);
			int firstInt = 0;
			int secondInt = 0;
			Account account = null;
			GoogleSignInAccount googleSignInAccount = null;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					firstInt = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field == 2) {
					// Id 2 is an Account and id 4 a GoogleSignInAccount, each read through its own
					// CREATOR; the constructor takes ids 1 to 4 in order.
					account = (Account) ParcelFieldReader.readParcelableValue(parcel, header, Account.CREATOR);
				} else if (field == 3) {
					secondInt = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 4) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelableValue(parcel, header, GoogleSignInAccount.CREATOR);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			return new AccountRequest(firstInt, account, secondInt, googleSignInAccount);
		}
		case 26: {
			int end = ParcelFieldReader.readHeader(parcel);
			int intValue = 0;
			boolean firstFlag = false;
			boolean secondFlag = false;
			IBinder iBinder = null;
			StatusIntent statusIntent = null;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field == 2) {
					// Id 2 is a binder, read with readBinderValue rather than a creator.
					iBinder = ParcelFieldReader.readBinderValue(parcel, header);
				} else if (field == 3) {
					statusIntent = (StatusIntent) ParcelFieldReader.readParcelableValue(parcel, header, StatusIntent.CREATOR);
				} else if (field == 4) {
					firstFlag = ParcelFieldReader.readBooleanValue(parcel, header);
				} else if (field != 5) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					secondFlag = ParcelFieldReader.readBooleanValue(parcel, header);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			return new BinderRequest(intValue, iBinder, statusIntent, firstFlag, secondFlag);
		}
		case 27: {
			int end = ParcelFieldReader.readHeader(parcel);
			int firstInt = 0;
			int secondInt = 0;
			int thirdInt = 0;
			boolean firstFlag = false;
			boolean secondFlag = false;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					firstInt = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field == 2) {
					firstFlag = ParcelFieldReader.readBooleanValue(parcel, header);
				} else if (field == 3) {
					secondFlag = ParcelFieldReader.readBooleanValue(parcel, header);
				} else if (field == 4) {
					secondInt = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 5) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					thirdInt = ParcelFieldReader.readIntValue(parcel, header);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			// Constructor order is not id order: it takes ids 1, 4 and 5 (the ints), then ids 2
			// and 3 (the flags).
			return new FlagSet(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
		}
		case 28: {
			int end = ParcelFieldReader.readHeader(parcel);
			Bundle bundle = null;
			TimedValue[] timedValues = null;
			ParcelOptions parcelOptions = null;
			int intValue = 0;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					// readSizeValue gives the byte length of the field. Size 0 means null, and no
					// bundle is read.
					int size = ParcelFieldReader.readSizeValue(parcel, header);
					int dataPosition = parcel.dataPosition();
					if (size != 0) {
						bundle = parcel.readBundle();
						// The position is set from the field start plus the size, not left where
						// readBundle stopped. For example, size 40 at start 100 puts the next
						// header at 140.
						parcel.setDataPosition(dataPosition + size);
					} else {
						bundle = null;
					}
				} else if (field == 2) {
					// Id 2 is an array built through TimedValue.CREATOR, and the cast relies on
					// that creator's newArray producing a TimedValue[].
					timedValues = (TimedValue[]) ParcelFieldReader.readParcelableArrayValue(parcel, header, TimedValue.CREATOR);
				} else if (field == 3) {
					intValue = ParcelFieldReader.readIntValue(parcel, header);
				} else if (field != 4) {
					ParcelFieldReader.skipUnknownField(parcel, header);
				} else {
					parcelOptions = (ParcelOptions) ParcelFieldReader.readParcelableValue(parcel, header, ParcelOptions.CREATOR);
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			// BundleResponse is filled through its fields, not a constructor, so any field missing
			// from the parcel stays at its default from above.
			BundleResponse bundleResponse = new BundleResponse();
			bundleResponse.bundle = bundle;
			bundleResponse.timedValues = timedValues;
			bundleResponse.intValue = intValue;
			bundleResponse.parcelOptions = parcelOptions;
			return bundleResponse;
		}
		// Every kind outside 0 to 28 lands here and decodes a ParcelOptions record.
		default: {
			int end = ParcelFieldReader.readHeader(parcel);
			boolean secondFlag = false;
			FlagSet flagSet = null;
			int intValue = 0;
			int[] firstInts = null;
			int[] secondInts = null;
			boolean firstFlag = false;
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				switch ((char) header) {
				case 1:
					flagSet = (FlagSet) ParcelFieldReader.readParcelableValue(parcel, header, FlagSet.CREATOR);
					break;
				case 2:
					firstFlag = ParcelFieldReader.readBooleanValue(parcel, header);
					break;
				case 3:
					secondFlag = ParcelFieldReader.readBooleanValue(parcel, header);
					break;
				case 4:
					// Same size-bounded pattern as the bundle in kind 28: size 0 gives null, and
					// otherwise the position is set to the field start plus size after the array
					// is read.
					int firstSize = ParcelFieldReader.readSizeValue(parcel, header);
					int firstStart = parcel.dataPosition();
					if (firstSize != 0) {
						firstInts = parcel.createIntArray();
						parcel.setDataPosition(firstStart + firstSize);
					} else {
						firstInts = null;
					}
					break;
				case 5:
					intValue = ParcelFieldReader.readIntValue(parcel, header);
					break;
				case 6:
					int secondSize = ParcelFieldReader.readSizeValue(parcel, header);
					int secondStart = parcel.dataPosition();
					if (secondSize != 0) {
						secondInts = parcel.createIntArray();
						parcel.setDataPosition(secondStart + secondSize);
					} else {
						secondInts = null;
					}
					break;
				default:
					ParcelFieldReader.skipUnknownField(parcel, header);
					break;
				}
			}
			ParcelFieldReader.finishHeader(parcel, end);
			// Arguments follow ids 1 to 6; the int at id 5 sits between the two arrays.
			return new ParcelOptions(flagSet, firstFlag, secondFlag, firstInts, intValue, secondInts);
		}
		}
	}

	/**
	 * Each kind must return an array of the type createFromParcel builds for it. Callers store
	 * those objects into this array, and a mismatch throws ArrayStoreException.
	 */
	@Override
	public final Object[] newArray(int size) {
		switch (kind) {
		case 0:
			return new LatLng[size];
		case 1:
			return new LatLngBounds[size];
		case 2:
			return new LatLngQuad[size];
		case 3:
			return new DoublePair[size];
		case 4:
			return new ProjectedMeters[size];
		case 5:
			return new ParcelRecord[size];
		case 6:
			return new ParcelIntHolder[size];
		case 7:
			return new OfflineGeometryRegionDefinition[size];
		case 8:
			return new OfflineTilePyramidRegionDefinition[size];
		case 9:
			return new DefaultStyle[size];
		case 10:
			return new TileServerOptions[size];
		case 11:
			return new stringmap.StringKeyedMap[size];
		case 12:
			return new ErrorInfo[size];
		case 13:
			return new Result[size];
		case 14:
			return new com.google.android.material.datepicker.d_2[size];
		case 15:
			return new I_2[size];
		case 16:
			return new GoogleSignInAccount[size];
		case 17:
			return new StatusIntent[size];
		case 18:
			return new TimedValue[size];
		case 19:
			return new Scope[size];
		case 20:
			return new Status[size];
		case 21:
			return new InParcelModel[size];
		case 22:
			return new CodedMessage[size];
		case 23:
			return new ListHolder[size];
		case 24:
			return new ItemRecord[size];
		case 25:
			return new AccountRequest[size];
		case 26:
			return new BinderRequest[size];
		case 27:
			return new FlagSet[size];
		case 28:
			return new BundleResponse[size];
		default:
			// Matches the createFromParcel default, so unlisted kinds stay consistent between the
			// two methods.
			return new ParcelOptions[size];
		}
	}
}
