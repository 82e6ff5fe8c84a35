-- Shared seed for the tests: a few rows a table. Each group of jobs keeps its rows in its own id range.
insert into aio_dictionary (id, type, code, name, sort) values (1, 'sex', 'M', 'male', 1), (2, 'sex', 'F', 'female', 2), (3, 'nation', 'HAN', 'han', 1);
insert into law_document (id,case_id,meeting_id,document_type,send_status,status) values (2000,2000,2000,'COMMIT_BOOK','SENT',0),(2001,2000,null,'NO_OBJECTION',null,0);
insert into law_whole_confirm (id,document_id,user_id,confirm_status,status) values (2000,2000,2000,'WAIT',0);
insert into case_meeting (id,case_id,meeting_name,status) values (2000,2000,'m',0);
insert into law_attachment (id,case_id,object_type,meeting_id,file_id,user_id,person_id,sign,document_type,category_big,share_meeting_id,preview_url,status,create_time) values
(2000,2000,'CASE',2000,'f0',2000,2000,'s','T','b',null,'p',0,now()),(2001,2000,'MEET',2001,'f1',2001,null,null,'T',null,'2000',null,0,null);
insert into law_attachment (id,case_id,user_id,status) values (2002,2000,2002,0),(2003,2000,2003,0);
insert into law_attachment_gzzc (id,case_id,meeting_id,status) values (2000,2000,2000,0);
insert into law_case_dossier (id,case_id,case_no,dossier_code,dossier_status,status) values (2000,2000,'C2000','D0','SUCCESS',0),(2001,2000,'C2000','D1','FAIL',0);
insert into case_cause (id, name, type) values (1000, 'h1a', 'h1t'), (1001, 'h1b', 'h1u');
insert into question_default (id, status) values (1000, 0), (1001, 1);
insert into law_case_relation (id, relation_case_id) values (1000, 1001);
insert into law_case_no (id, case_id) values (1000, 1000);
insert into third_case_info (id, push_message_id, push_status) values (1000, 'h1', 'SUCCESS'), (1001, 'h1', 'FAIL');
insert into third_party_config (id, app_id, app_secret, status) values (1000, 'h1', 's1', 0);
insert into user_operation_log (id, meeting_id, operation) values (1000, 1000, 'h1a'), (1001, 1000, 'h1b');
insert into role_file (id, role_type, file_id) values (1000, 'h1a', 'f1'), (1001, 'h1b', 'f2');
insert into third_court_platform (id, type, status) values (1000, 'h1', 0), (1001, 'h1', 1);
insert into case_meeting (id, meeting_status, order_end, status) values (1000, 'h1', '2099-01-01', 0), (1001, 'h1', '2020-01-01', 0);
insert into case_meeting_personnel (id, meeting_id, user_id, status) values (1000, 1000, 1000, 0), (1001, 1001, 1000, 0);
insert into law_case_import (id, case_no, org_id, import_status, status) values (1000, 'H1-1', 1000, 'OK', 0), (1001, 'H1-2', 1000, 'NO', 0), (1002, 'H1-3', 1000, 'OK', 1);
insert into deposit_file_relation (id, user_id, subject_id, subject_type, att_file_id, file_name, deposit_file_id, msg, retry_times) values (1000, 1000, 1000, 'CASE', 'h1a', 'h1f', 'd1', null, 0), (1001, 1000, 1000, 'CASE', 'h1b', 'h1f', null, 'e', 3);
insert into question_sheet (id, mediation_id, question_content, sort, lock_status, status) values (1000, 1000, 'q1', 1, 0, 0), (1001, 1000, 'q2', 2, 0, 0);
insert into question_answer (id, question_id, mediation_id, user_id, status) values (1000, 1000, 1000, 1000, 0);
