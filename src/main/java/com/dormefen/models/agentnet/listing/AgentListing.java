/*
 * Holds one listing as an agent manages it, with every scalar attribute as a String and three
 * String arrays for locked fields, features and amenities. Values that look numeric, such as
 * price, floor area and coordinates, stay text, so any parsing is left to the caller. The only
 * behaviour is toString, which walks the public fields by reflection to build a readable dump.
 */
package com.dormefen.models.agentnet.listing;

import java.lang.reflect.Field;
import java.util.Arrays;

public class AgentListing{

	public String listing_id;
	public String type_code;
	public String start_date;
	public String end_date;
	public String price;
	public String price_type;
	public String price_description;
	public String validation_price;	
	public String description;
	public String status_code;
	public String floorarea;
	public String floorarea_unit;
	public String floorsize_x;
	public String floorsize_y;
	public String floor_type;
	public String property_name;
	public String streetname;
	public String street_number;
	public String postcode;
	public String property_type_code;
	public String property_type_group;
	public String unit_id;
	public String unit_description;
	public String property_id;
	public String temporary_property_id;
	public String bedrooms;
	public String bathrooms;
	public String psf;
	public String furnishing;
	public String area_code;
	public String district_code;
	public String region_code;
	public String landarea;
	public String landarea_unit;
	public String landsize_x;
	public String landsize_y;
	public String longitude;
	public String latitude;
	public String agent_id;
	public String agent_name;
	public String agent_phone;
	public String agent_mobile;
	public String agent_email;
	public String hdb_type;
	public String hdb_estate;
	public String event_id;
	public String cobroke;
	public String tenure;
	public String lease_term;
	public String cover_image_id;
	public String cover_image_url;
	public String floorplan_id;
	public String allow_repost;
	public String owner_type;
	public String furnishing_com;
	public String electricity_supply;
	public String electricity_phase;
	public String ceiling_height;
	public String floor_loading;
	public String parking_spaces;
	public String parking_fees;
	public String lift_cargo;
	public String lift_passenger;
	public String lift_capacity;
	public String central_aircon;
	public String central_aircon_hours;
	public String seller_ethnic;
	public String seller_residency;
	public String location_id;
	public String construction_year;
	public String quality;
	public String is_listing_featured;
	/**
	 * Array fields stay null when unset; toString prints each array's contents.
	 */
	public String[] fields_locked_for_edit;
	public String[] features;
	public String[] amenities;
	
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// getFields returns every public field, including inherited ones and any declared by a
		// subclass, in no guaranteed order, so output order may differ from declaration order.
		Field[]fields = this.getClass().getFields();
		for (int i=0; i<fields.length; i++) {
			try {
				Object value = fields[i].get(this);
				// Arrays are expanded element by element, so features {"pool","gym"} prints
				// "features: [pool, gym]"; a null array fails the instanceof test and prints
				// "null".
				b.append(fields[i].getName()+": "+ (value instanceof Object[] ? Arrays.toString((Object[]) value) : value)).append("\n");
			} catch (IllegalArgumentException e) {
				// If a field cannot be read, its stack trace is printed and that field is left
				// out, so the dump goes on with the next field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return b.toString();
	}
}
